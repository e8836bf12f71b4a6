package unnamed;

// Stands in for okhttp3.internal.Util.headersContentLength under the tree's name; hands on to it.
public final class ResponseUtils {
    private ResponseUtils() {
    }

    public static long contentLength(ServerResponse response) {
        return okhttp3.internal.Util.headersContentLength(response.real);
    }
}
