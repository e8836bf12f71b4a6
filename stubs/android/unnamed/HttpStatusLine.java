// Stands in for okhttp3.internal.http.StatusLine (a response's protocol, code and message) under
// the tree's name; holds the real one.
package unnamed;

public final class HttpStatusLine {
    public final okhttp3.internal.http.StatusLine real;

    public HttpStatusLine(okhttp3.Protocol protocol, int code, String message) {
        this.real = new okhttp3.internal.http.StatusLine(protocol, code, message);
    }
}
