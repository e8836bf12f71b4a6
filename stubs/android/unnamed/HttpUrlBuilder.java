package unnamed;

// Stands in for okhttp3.HttpUrl.Builder under the tree's name; wraps the real builder.
public final class HttpUrlBuilder {
    private final okhttp3.HttpUrl.Builder real = new okhttp3.HttpUrl.Builder();

    public HttpUrlBuilder parse(HttpUrl base, String input) {
        real.parse$okhttp(base == null ? null : base.real, input);
        return this;
    }

    public HttpUrl build() {
        return new HttpUrl(real.build());
    }
}
