/*
 * Holds one named home group from the home list call. Each group carries a hashid and a resource
 * with a list of entries, and each entry has its own hashid and a read_url. The classes only store
 * values through plain getters and setters.
 */
package flc.ast.home.model;

import java.util.List;

public class HomeAllModel {

    public String name;
    public String hashid;
    public ResourceData resource;

    public String getHashid() {
        return hashid;
    }

    public String getName() {
        return name;
    }

    public ResourceData getResource() {
        return resource;
    }

    public void setHashid(String hashid) {
        this.hashid = hashid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setResource(ResourceData resource) {
        this.resource = resource;
    }

    /**
     * Wrapper object whose only content is the group's entry list; it and the list may be null if
     * never set.
     */
    public static class ResourceData {

        public List<WSData> list;

        public List<WSData> getList() {
            return list;
        }

        public void setList(List<WSData> list) {
            this.list = list;
        }


        /**
         * An entry in a group: read_url is the address to open and hashid identifies the entry.
         */
        public static class WSData {
            public String hashid;
            public String read_url;

            public String getHashid() {
                return hashid;
            }

            public String getRead_url() {
                return read_url;
            }

            public void setHashid(String hashid) {
                this.hashid = hashid;
            }

            public void setRead_url(String read_url) {
                this.read_url = read_url;
            }
        }
    }
}
