package unnamed;

// Stands in for the response body okio's Buffer.asResponseBody makes (and, as R8 merged it, for
// ResponseBody.Companion); hands on to okhttp3.ResponseBody.create over the real buffer.
public final class BufferResponseBody {
    static final BufferResponseBody COMPANION = new BufferResponseBody(null, 0L, null);

    private final MediaType contentType;
    private final long contentLength;
    private final Buffer buffer;

    public BufferResponseBody(MediaType contentType, long contentLength, Buffer buffer) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.buffer = buffer;
    }

    public String string() {
        try {
            return okhttp3.ResponseBody.Companion.create(buffer.real, contentType == null ? null : contentType.real,
                    contentLength).string();
        } catch (java.io.IOException e) {
            throw Sneaky.<RuntimeException>rethrow(e);
        }
    }
}
