package unnamed;

import java.io.IOException;

// Stands in for okhttp3.Call (OkHttp's RealCall) under the tree's name: the client and request are
// passed in, execute hands on to the real call.
public final class HttpCall {
    public final okhttp3.Call real;

    public HttpCall(OkHttpClient client, HttpRequest request) {
        this.real = client.real.newCall(request.real);
    }

    public HttpResponse execute() throws IOException {
        return new HttpResponse(real.execute());
    }
}
