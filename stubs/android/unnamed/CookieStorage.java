package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands in for okhttp3.CookieJar under another of the tree's names, as its response side is
// called; wraps the real jar (NONE wraps CookieJar.NO_COOKIES).
public final class CookieStorage {
    public static final CookieStorage NONE = new CookieStorage(okhttp3.CookieJar.NO_COOKIES);

    public final okhttp3.CookieJar real;

    public CookieStorage(okhttp3.CookieJar real) {
        this.real = real;
    }

    public void saveFromResponse(WebUrl url, List cookies) {
        List<okhttp3.Cookie> real = new ArrayList<>(cookies.size());
        for (Object cookie : cookies) {
            real.add(((ParsedCookie) cookie).real);
        }
        this.real.saveFromResponse(url.real, real);
    }
}
