// Stands in for OkHttp's internal UnreadableResponseBody under the tree's name: a body that keeps
// the original's media type and length but can't be read.
package unnamed;

public final class DetachedBody extends okhttp3.ResponseBody {
    private final okhttp3.MediaType mediaType;
    private final long length;

    public DetachedBody(okhttp3.MediaType mediaType, long length) {
        this.mediaType = mediaType;
        this.length = length;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return mediaType;
    }

    @Override
    public long contentLength() {
        return length;
    }

    @Override
    public okio.BufferedSource source() {
        throw new IllegalStateException("Unreadable ResponseBody! These Response objects have bodies that are stripped:\n"
                + " * Response.cacheResponse\n * Response.networkResponse\n * Response.priorResponse\n * EventSourceListener\n * WebSocketListener\n"
                + "(It is safe to call contentType() and contentLength() on these response bodies.)");
    }
}
