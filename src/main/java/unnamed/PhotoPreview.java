// A photo shown full screen: its url and the description read out for it.
package unnamed;

public final class PhotoPreview {
    public final String url;
    public final String description;

    public PhotoPreview(String url, String description) {
        this.url = url;
        this.description = description;
    }
}
