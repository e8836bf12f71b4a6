package unnamed;

// Stands in for okhttp3.ResponseBody under another of the tree's names (HttpResponse's body); wraps
// the real body. string() throws its IOException unchecked, as ResponseBody's does.
public final class ResponseContent {
    public final okhttp3.ResponseBody real;

    public ResponseContent(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public String string() {
        try {
            return real.string();
        } catch (java.io.IOException e) {
            throw Sneaky.<RuntimeException>rethrow(e);
        }
    }

    public okio.BufferedSource source() {
        return real.source();
    }
}
