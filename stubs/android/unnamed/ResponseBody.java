package unnamed;

// Stands in for okhttp3.ResponseBody under the tree's name; wraps the real body. string() throws
// its IOException unchecked, as the Kotlin callers did.
public final class ResponseBody {
    public static final BufferResponseBody Companion = BufferResponseBody.COMPANION;

    public final okhttp3.ResponseBody real;

    private ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public static ResponseBody of(okhttp3.ResponseBody real) {
        return real == null ? null : new ResponseBody(real);
    }

    public String string() {
        try {
            return real.string();
        } catch (java.io.IOException e) {
            throw Sneaky.<RuntimeException>rethrow(e);
        }
    }

    public RealBufferedSource source() {
        return new RealBufferedSource(real.source());
    }

    public MediaType contentType() {
        okhttp3.MediaType type = real.contentType();
        return type == null ? null : new MediaType(type);
    }

    public long contentLength() {
        return real.contentLength();
    }
}
