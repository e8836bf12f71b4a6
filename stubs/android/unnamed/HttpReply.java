// Stands in for okhttp3.Response under the tree's name HttpReply: wraps the real response; body is
// its body, toBuilder() its newBuilder().
package unnamed;

public final class HttpReply {
    public final okhttp3.Response real;
    public final ReplyBody body;

    public HttpReply(okhttp3.Response real) {
        this.real = real;
        this.body = real.body() == null ? null : new ReplyBody(real.body());
    }

    public a53 toBuilder() {
        return new a53(real.newBuilder());
    }
}
