package unnamed;

// Stands in for okhttp3.HttpUrl under another of the tree's names (the same as jg1); wraps the real
// URL.
public final class WebUrl extends jg1 {
    public WebUrl(okhttp3.HttpUrl real) {
        super(real);
    }
}
