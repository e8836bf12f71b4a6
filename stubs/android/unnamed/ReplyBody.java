// Stands in for okhttp3.ResponseBody under the tree's name ReplyBody: wraps the real body;
// mediaType() and length() hand on to contentType() and contentLength().
package unnamed;

public final class ReplyBody {
    public final okhttp3.ResponseBody real;

    public ReplyBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public okhttp3.MediaType mediaType() {
        return real.contentType();
    }

    public long length() {
        return real.contentLength();
    }
}
