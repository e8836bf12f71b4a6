package unnamed;

// Stands in for statics R8 merged into one class: here okhttp3.Cookie.parse (as L) and
// kotlinx.serialization's serializer(module, type) (as T).
public final class he0 {
    private he0() {
    }

    public static ie0 L(jg1 url, String setCookie) {
        okhttp3.Cookie cookie = okhttp3.Cookie.parse(url.real, setCookie);
        return cookie == null ? null : new ie0(cookie);
    }

    public static yp1 T(kotlinx.serialization.modules.SerializersModule module, java.lang.reflect.Type type) {
        return new yp1(kotlinx.serialization.SerializersKt.serializer(module, type));
    }
}
