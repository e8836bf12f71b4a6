package unnamed;

// Stands in for okhttp3.Headers under the tree's name (header is Headers.get); wraps the real
// headers.
public final class HeaderList {
    public final okhttp3.Headers real;

    public HeaderList(okhttp3.Headers real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    public String header(String name) {
        return real.get(name);
    }
}
