/*
 * Shared setup for the Robolectric tests: one sample content server for the whole JVM, an API
 * client reset before each test, and a polling helper. ApiClient keeps its service once built, so
 * switching servers means both clearing sService and setting api.base.url, which useServer does
 * together. Every test starts pointed at the sample server.
 */
package flc.ast;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import contentserver.ContentServer;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import net.api.client.ApiClient;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs against the content server stand-in started once with the sample data; api.base.url points the app at it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTestBase {
    public static ContentServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // The field is static and checked for null, so later test classes reuse the first server
        // instead of starting another.
        if (server == null) {
            server = ContentServer.start(Paths.get("stubs/server/data"), 0);
        }
    }

    /** Points the app's next requests at baseUrl; each test starts on the sample server. */
    public static void useServer(String baseUrl) {
        // Clearing the cached service makes the next getService build again from the new property.
        ApiClient.sService = null;
        System.setProperty("api.base.url", baseUrl);
    }

    @Before
    public void useSampleServer() {
        useServer(server.baseUrl());
    }

    /** A base URL on a port where nothing listens. */
    public static String deadUrl() throws Exception {
        // Binds a free loopback port and closes the socket on return, so the URL names a port that
        // nothing is listening on.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return "http://127.0.0.1:" + socket.getLocalPort() + "/api/tag/";
        }
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            // The condition is checked before each idle, so one that is already true returns
            // without running the looper.
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
