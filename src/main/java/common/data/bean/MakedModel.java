/*
 * Mutable record of an image path and a selection flag, both public and freely set by callers.
 */
package common.data.bean;

/**
 * One saved image of the make screen and whether it is selected for deletion.
 */
public class MakedModel {
    public boolean selected;
    public String path;

    public MakedModel(boolean selected, String path) {
        this.selected = selected;
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    /**
     * Reads the same selected flag that setSelected writes.
     */
    public boolean isChecked() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
