package unnamed;

// Stands in for okhttp3.Request under the tree's name (url and method read as fields; its builder
// is the tree's Retrofit); wraps the real request.
public final class Request {
    public final okhttp3.Request real;
    public final HttpUrl url;
    public final String method;

    public Request(okhttp3.Request real) {
        this.real = real;
        this.url = new HttpUrl(real.url());
        this.method = real.method();
    }

    public Request(Retrofit builder) {
        this(builder.requestBuilder.url(((jg1) builder.a).real).build());
    }

    public Retrofit newBuilder() {
        Retrofit builder = new Retrofit(real.newBuilder());
        builder.a = url;
        return builder;
    }
}
