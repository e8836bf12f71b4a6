package unnamed;

import java.util.List;

// Stands in for okhttp3.CookieJar under its renamed name, as the tree implements it (with its
// renamed URL and cookie types): a ke0 is a real CookieJar, whose calls hand on to those members.
public interface ke0 extends okhttp3.CookieJar {
    List<ie0> loadForRequest(jg1 url);

    void saveFromResponse(jg1 url, List<ie0> cookies);

    @Override
    default List<okhttp3.Cookie> loadForRequest(okhttp3.HttpUrl url) {
        return ie0.unwrapAll(loadForRequest(new jg1(url)));
    }

    @Override
    default void saveFromResponse(okhttp3.HttpUrl url, List<okhttp3.Cookie> cookies) {
        saveFromResponse(new jg1(url), ie0.wrapAll(cookies));
    }
}
