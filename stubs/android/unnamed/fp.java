package unnamed;

// Stands in for retrofit2.Retrofit under its renamed name, as converter factories receive it;
// wraps the real one. Under the same name R8 gave both, okhttp3.Request.Builder too (made with kind
// 5, see SaveToGallery: holds the real OkHttp builder in http, u(url) hands on to it).
public final class fp {
    public final retrofit2.Retrofit real;

    public final okhttp3.Request.Builder http;

    public fp(retrofit2.Retrofit real) {
        this.real = real;
        this.http = null;
    }

    public fp(byte kind) {
        this.real = null;
        this.http = new okhttp3.Request.Builder();
    }

    /** Request.Builder.url(url). */
    public fp u(String url) {
        http.url(url);
        return this;
    }
}
