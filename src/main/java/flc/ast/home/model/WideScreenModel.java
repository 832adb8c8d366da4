/*
 * Holds a page of wide-screen image entries. Each entry carries a read_url, which the lovers
 * screen opens on tap, and a thumbnail_url.
 */
package flc.ast.home.model;

import java.util.List;

public class WideScreenModel {
    public List<WSData> list;

    public List<WSData> getList() {
        return list;
    }

    public void setList(List<WSData> list) {
        this.list = list;
    }

    /**
     * One image entry; its fields are only stored and read, with no checks.
     */
    public static class WSData {
        public String read_url;
        public String thumbnail_url;

        public String getRead_url() {
            return read_url;
        }

        public String getThumbnail_url() {
            return thumbnail_url;
        }

        public void setRead_url(String read_url) {
            this.read_url = read_url;
        }

        public void setThumbnail_url(String thumbnail_url) {
            this.thumbnail_url = thumbnail_url;
        }
    }
}
