package unnamed;

// Stands in for okhttp3.internal.http2.ErrorCode under the tree's name; wraps the real code.
public final class StreamError {
    public static final StreamError REFUSED_STREAM = new StreamError(okhttp3.internal.http2.ErrorCode.REFUSED_STREAM);

    public final okhttp3.internal.http2.ErrorCode real;

    private StreamError(okhttp3.internal.http2.ErrorCode real) {
        this.real = real;
    }
}
