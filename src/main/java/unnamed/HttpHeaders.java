/*
 * Decides whether a response carries a body and passes a response's Set-Cookie headers to a cookie
 * store. hasBody rejects HEAD requests, and for 1xx, 204 and 304 codes it also needs a known
 * length or chunked transfer encoding. receiveHeaders collects the Set-Cookie values in header
 * order, parses each one against the URL and hands the parsed cookies to the store in one call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

public abstract class HttpHeaders {
    static {
        Bootstrap bootstrap = Bootstrap.INSTANCE;
        ByteStrings.encode("\"\\");
        ByteStrings.encode("\t ,=");
    }

    public static final boolean hasBody(ServerResponse response) {
        if (ObjectsUtil.areEqual(response.request.method, "HEAD")) {
            return false;
        }
        int i = response.code;
        // For example, code 204 with contentLength -1 and no chunked header returns false, while a
        // 200 is never checked here.
        if (((i >= 100 && i < 200) || i == 204 || i == 304) && ResponseUtils.contentLength(response) == -1L) {
            String strB = response.headers.header("Transfer-Encoding");
            if (!"chunked".equalsIgnoreCase(strB != null ? strB : null)) {
                return false;
            }
        }
        return true;
    }

    // Parses the Set-Cookie headers and hands the resulting cookies to the store.
    public static final void receiveHeaders(CookieStorage cookieStorage, WebUrl url, HeaderList headers) {
        // getClass throws NullPointerException on any null argument before any work is done.
        cookieStorage.getClass();
        url.getClass();
        headers.getClass();
        if (cookieStorage == CookieStorage.NONE) {
            return;
        }
        Pattern pattern = ParsedCookie.PATTERN;
        int size = headers.size();
        List setCookieHeaders = null;
        for (int i = 0; i < size; i++) {
            if ("Set-Cookie".equalsIgnoreCase(HeaderFields.name(headers, i))) {
                if (setCookieHeaders == null) {
                    setCookieHeaders = new ArrayList<>(2);
                }
                setCookieHeaders.add(HeaderFields.value(headers, i));
            }
        }
        // With no Set-Cookie header the shared empty list is used, so the parse loop runs zero
        // times.
        List cookieStrings = setCookieHeaders != null ? Collections.unmodifiableList(setCookieHeaders) : null;
        List cookies = EmptyListHolder.INSTANCE;
        if (cookieStrings == null) {
            cookieStrings = cookies;
        }
        int count = cookieStrings.size();
        List parsed = null;
        for (int i = 0; i < count; i++) {
            // Null results are dropped, and the store is called only if at least one cookie
            // parsed.
            ParsedCookie cookie = CookieParser.parse(url, (String) cookieStrings.get(i));
            if (cookie != null) {
                if (parsed == null) {
                    parsed = new ArrayList<>();
                }
                parsed.add(cookie);
            }
        }
        if (parsed != null) {
            cookies = Collections.unmodifiableList(parsed);
        }
        if (cookies.isEmpty()) {
            return;
        }
        cookieStorage.saveFromResponse(url, cookies);
    }
}
