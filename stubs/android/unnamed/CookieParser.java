package unnamed;

// Stands in for okhttp3.Cookie.parse under the tree's name; hands on to the real one.
public final class CookieParser {
    private CookieParser() {
    }

    public static ParsedCookie parse(WebUrl url, String setCookie) {
        okhttp3.Cookie cookie = okhttp3.Cookie.parse(url.real, setCookie);
        return cookie == null ? null : new ParsedCookie(cookie);
    }
}
