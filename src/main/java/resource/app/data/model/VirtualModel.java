/*
 * Wraps a single image resource id for the makers' picture lists; the id is read back through
 * getImageRes.
 */
package resource.app.data.model;

/**
 * One picture the makers offer (a background or a decoration); 0 means none.
 */
public class VirtualModel {
    public int imageRes;

    public VirtualModel(int imageRes) {
        this.imageRes = imageRes;
    }

    public int getImageRes() {
        return imageRes;
    }
}
