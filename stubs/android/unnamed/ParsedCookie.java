package unnamed;

import java.util.regex.Pattern;

// Stands in for okhttp3.Cookie under another of the tree's names; wraps the real cookie.
public final class ParsedCookie {
    // Cookie's year pattern for its date parsing; the tree only reads it.
    public static final Pattern PATTERN = Pattern.compile("(\\d{2,4})[^\\d]*");

    public final okhttp3.Cookie real;

    public ParsedCookie(okhttp3.Cookie real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
