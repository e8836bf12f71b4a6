package unnamed;

// Stands in for OkHttp's Platform (rr2.a, Platform.get()); i(message, level, t) hands on to its log.
public final class rr2 {
    public static final rr2 a = new rr2();

    private rr2() {
    }

    public void i(String message, int level, Throwable t) {
        okhttp3.internal.platform.Platform.Companion.get().log(message, level, t);
    }
}
