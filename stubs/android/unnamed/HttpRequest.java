package unnamed;

// Stands in for okhttp3.Request under another of the tree's names (ApkDownloadTask's download):
// built from the tree's Request.Builder (RequestBuilder's OkHttp part); wraps the real request.
public final class HttpRequest {
    public final okhttp3.Request real;

    public HttpRequest(RequestBuilder builder) {
        this.real = builder.http.build();
    }
}
