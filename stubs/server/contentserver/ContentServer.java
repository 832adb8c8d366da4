// Stand-in for the content server at ApiService.BASE_URL (the ".../api/tag/" API): answers the three
// ApiService paths from dataDir/content.json and serves the images that data names from dataDir.
package contentserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * content.json: {"tags": {"<hashid>": {"name", "url" (optional cover image), "children": [hashids],
 * "resources": [image paths]}}}. A resource's hashid is "<tag hashid>_<1-based index>". Relative
 * image paths (a query string is allowed, to tell entries apart) become http://127.0.0.1:port/path.
 */
public class ContentServer {

    private final HttpServer server;
    private final Path dataDir;
    private final JsonObject tags;

    private ContentServer(Path dataDir, int port) throws IOException {
        this.dataDir = dataDir.toAbsolutePath().normalize();
        try (Reader reader = Files.newBufferedReader(this.dataDir.resolve("content.json"), StandardCharsets.UTF_8)) {
            tags = new Gson().fromJson(reader, JsonObject.class).getAsJsonObject("tags");
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/tag/", this::handleApi);
        server.createContext("/", this::handleFile);
    }

    public static ContentServer start(Path dataDir, int port) throws IOException {
        ContentServer contentServer = new ContentServer(dataDir, port);
        contentServer.server.start();
        return contentServer;
    }

    public String baseUrl() {
        return host() + "api/tag/";
    }

    public void stop() {
        server.stop(0);
    }

    private String host() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private String absolute(String path) {
        return path.startsWith("http://") || path.startsWith("https://") ? path : host() + path;
    }

    private void handleApi(HttpExchange exchange) throws IOException {
        String endpoint = exchange.getRequestURI().getPath().substring("/api/tag/".length()).replace("/", "");
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        JsonObject tag = query.containsKey("hashid") && tags.has(query.get("hashid"))
                ? tags.getAsJsonObject(query.get("hashid")) : null;
        JsonObject answer = new JsonObject();
        JsonElement data;
        try {
            if (tag == null) throw new IllegalArgumentException("no tag with hashid " + query.get("hashid"));
            if (endpoint.equals("getTagResourceList")) {
                int page = Integer.parseInt(query.getOrDefault("page", "1"));
                int pageSize = Integer.parseInt(query.getOrDefault("pageSize", "20"));
                if (page < 1 || pageSize < 1) throw new IllegalArgumentException("page and pageSize must be >= 1");
                JsonArray resources = array(tag, "resources"), list = new JsonArray();
                for (int i = (page - 1) * pageSize; i < Math.min(resources.size(), page * pageSize); i++) {
                    JsonObject item = new JsonObject();
                    item.addProperty("read_url", absolute(resources.get(i).getAsString()));
                    item.addProperty("thumbnail_url", absolute(resources.get(i).getAsString()));
                    list.add(item);
                }
                JsonObject model = new JsonObject();
                model.add("list", list);
                data = model;
            } else if (endpoint.equals("getChildTagList") || endpoint.equals("getChildTagResourceList")) {
                JsonArray children = new JsonArray();
                for (JsonElement childId : array(tag, "children")) {
                    String hashid = childId.getAsString();
                    JsonObject child = tags.getAsJsonObject(hashid), entry = new JsonObject();
                    entry.addProperty("name", child.get("name").getAsString());
                    entry.addProperty("hashid", hashid);
                    if (endpoint.equals("getChildTagList")) {
                        entry.addProperty("url", child.has("url") ? absolute(child.get("url").getAsString()) : null);
                    } else {
                        JsonArray resources = array(child, "resources"), list = new JsonArray();
                        for (int i = 0; i < resources.size(); i++) {
                            JsonObject item = new JsonObject();
                            item.addProperty("hashid", hashid + "_" + (i + 1));
                            item.addProperty("read_url", absolute(resources.get(i).getAsString()));
                            list.add(item);
                        }
                        JsonObject resource = new JsonObject();
                        resource.add("list", list);
                        entry.add("resource", resource);
                    }
                    children.add(entry);
                }
                data = children;
            } else {
                send(exchange, 404, "text/plain", ("no endpoint " + endpoint).getBytes(StandardCharsets.UTF_8));
                return;
            }
            answer.addProperty("code", 0);
            answer.add("data", data);
        } catch (IllegalArgumentException e) { // NumberFormatException included
            answer.addProperty("code", 1);
            answer.addProperty("msg", e.getMessage());
        }
        send(exchange, 200, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    private void handleFile(HttpExchange exchange) throws IOException {
        Path file = dataDir.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
        if (!file.startsWith(dataDir) || !Files.isRegularFile(file)) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(exchange, 200, file.toString().endsWith(".png") ? "image/png" : "application/octet-stream",
                Files.readAllBytes(file));
    }

    private static JsonArray array(JsonObject tag, String key) {
        return tag.has(key) ? tag.getAsJsonArray(key) : new JsonArray();
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery == null) return query;
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
