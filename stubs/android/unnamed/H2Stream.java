package unnamed;

// Stands in for okhttp3.internal.http2.Http2Stream under the tree's name (R8: close -> sendError);
// wraps the real stream.
public final class H2Stream {
    public final okhttp3.internal.http2.Http2Stream real;

    public H2Stream(okhttp3.internal.http2.Http2Stream real) {
        this.real = real;
    }

    public void sendError(StreamError error, java.io.IOException cause) {
        try {
            real.close(error.real, cause);
        } catch (java.io.IOException e) {
            throw Sneaky.<RuntimeException>rethrow(e);
        }
    }
}
