package unnamed;

// Stands in for okhttp3.Response under another of the tree's names (request and code read as
// fields, headers as the tree's HeaderList); wraps the real response.
public final class ServerResponse {
    public final okhttp3.Response real;
    public final Request request;
    public final int code;
    public final HeaderList headers;

    public ServerResponse(okhttp3.Response real) {
        this.real = real;
        this.request = new Request(real.request());
        this.code = real.code();
        this.headers = new HeaderList(real.headers());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServerResponse && real.equals(((ServerResponse) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
