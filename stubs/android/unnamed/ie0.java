package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

// Stands in for okhttp3.Cookie under its renamed name (R8: name -> a, expiresAt -> c, domain -> d);
// wraps the real cookie, whose toString() is the Set-Cookie text Cookie.parse reads back.
public final class ie0 {
    // Cookie's year pattern for its date parsing; the tree only reads it.
    public static final Pattern k = Pattern.compile("(\\d{2,4})[^\\d]*");

    public final okhttp3.Cookie real;
    public final String a;
    public final long c;
    public final String d;

    public ie0(okhttp3.Cookie real) {
        this.real = real;
        this.a = real.name();
        this.c = real.expiresAt();
        this.d = real.domain();
    }

    public static List<ie0> wrapAll(Collection<okhttp3.Cookie> cookies) {
        List<ie0> wrapped = new ArrayList<>(cookies.size());
        for (okhttp3.Cookie cookie : cookies) {
            wrapped.add(new ie0(cookie));
        }
        return wrapped;
    }

    public static List<okhttp3.Cookie> unwrapAll(Collection<ie0> cookies) {
        List<okhttp3.Cookie> real = new ArrayList<>(cookies.size());
        for (ie0 cookie : cookies) {
            real.add(cookie.real);
        }
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ie0 && real.equals(((ie0) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
