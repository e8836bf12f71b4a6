package unnamed;

// Stands in for okhttp3.HttpUrl.Builder under its renamed name (R8: scheme -> f, host -> c,
// build -> a); wraps the real builder.
public final class ig1 {
    private final okhttp3.HttpUrl.Builder real = new okhttp3.HttpUrl.Builder();

    public ig1 f(String scheme) {
        real.scheme(scheme);
        return this;
    }

    public ig1 c(String host) {
        real.host(host);
        return this;
    }

    public jg1 a() {
        return new jg1(real.build());
    }
}
