package unnamed;

import java.util.ArrayList;

// Stands in for okhttp3.HttpUrl under the tree's other name (the same as jg1, with pathSegments
// read as a field); wraps the real URL.
public final class HttpUrl extends jg1 {
    public final ArrayList pathSegments;

    public HttpUrl(okhttp3.HttpUrl real) {
        super(real);
        this.pathSegments = new ArrayList(real.pathSegments());
    }

    public String encodedPath() {
        return real.encodedPath();
    }
}
