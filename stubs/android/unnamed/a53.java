// Stands in for okhttp3.Response.Builder under R8's name a53: g is the body to set, a() builds.
package unnamed;

public final class a53 {
    public final okhttp3.Response.Builder real;
    public okhttp3.ResponseBody g;

    public a53(okhttp3.Response.Builder real) {
        this.real = real;
    }

    public HttpReply a() {
        return new HttpReply(real.body(g).build());
    }
}
