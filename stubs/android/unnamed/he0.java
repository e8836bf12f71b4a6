package unnamed;

// Stands in for statics R8 merged into one class: here okhttp3.Cookie.parse (as L).
public final class he0 {
    private he0() {
    }

    public static ie0 L(jg1 url, String setCookie) {
        okhttp3.Cookie cookie = okhttp3.Cookie.parse(url.real, setCookie);
        return cookie == null ? null : new ie0(cookie);
    }
}
