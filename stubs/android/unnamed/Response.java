package unnamed;

// Stands in for okhttp3.Response under the tree's name (code and body read as fields; v is
// isSuccessful, which R8 kept as a field); wraps the real response.
public final class Response {
    public final okhttp3.Response real;
    public final int code;
    public final ResponseBody body;
    public final boolean v;

    public Response(okhttp3.Response real) {
        this.real = real;
        this.code = real.code();
        this.body = ResponseBody.of(real.body());
        this.v = real.isSuccessful();
    }
}
