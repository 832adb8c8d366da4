/*
 * Public fields with matching getters; nothing is validated, so any of the three may be null.
 */
package flc.ast.classify.model;

/**
 * One child tag: its name, the hashid its resources are listed under, and a cover url.
 */
public class ClassifyModel {
    public String name;
    public String hashid;
    public String url;

    public String getName() {
        return name;
    }

    public String getHashid() {
        return hashid;
    }

    public String getUrl() {
        return url;
    }
}
