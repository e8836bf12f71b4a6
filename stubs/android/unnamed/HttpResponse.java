package unnamed;

import java.io.Closeable;

// Stands in for okhttp3.Response under another of the tree's names (code, body and isSuccessful read
// as fields); wraps the real response, close hands on to it.
public final class HttpResponse implements Closeable {
    public final okhttp3.Response real;
    public final int code;
    public final ResponseContent body;
    public final boolean successful;

    public HttpResponse(okhttp3.Response real) {
        this.real = real;
        this.code = real.code();
        this.body = real.body() == null ? null : new ResponseContent(real.body());
        this.successful = real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }
}
