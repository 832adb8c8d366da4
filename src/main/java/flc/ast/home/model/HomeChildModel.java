/*
 * Marks each home list row as either a section header or an item for the sectioned adapter. str
 * carries the header text or the item's image address, depending on that flag, and hashid is
 * stored alongside.
 */
package flc.ast.home.model;

import com.chad.library.adapter.base.entity.JSectionEntity;

public class HomeChildModel extends JSectionEntity {
    public boolean isHead;
    public String str;
    public String hashid;

    public HomeChildModel(boolean isHead, String str, String hashid) {
        this.isHead = isHead;
        this.str = str;
        this.hashid = hashid;
    }

    /**
     * The section adapter calls this to choose the header layout and convertHeader over the item
     * layout and convert.
     */
    @Override
    public boolean isHeader() {
        return isHead;
    }

    public String getHashid() {
        return hashid;
    }

    public String getStr() {
        return str;
    }

    public boolean isHead() {
        return isHead;
    }

    public void setHashid(String hashid) {
        this.hashid = hashid;
    }

    public void setHead(boolean head) {
        isHead = head;
    }

    public void setStr(String str) {
        this.str = str;
    }
}
