/*
 * Plain holder for a banner page: the constructor stores the image URL, title and viewType as
 * given, and all three stay public and can be reassigned.
 */
package flc.ast.home.banner;

/**
 * One banner page: the image to show and its title.
 */
public class DataBean {
    public String imageUrl;
    public String title;
    public int viewType;

    public DataBean(String imageUrl, String title, int viewType) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.viewType = viewType;
    }
}
