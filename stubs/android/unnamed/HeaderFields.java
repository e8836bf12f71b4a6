package unnamed;

// Stands in for okhttp3.Headers' name(i) and value(i) as statics R8 outlined; each hands on to the
// real headers.
public final class HeaderFields {
    private HeaderFields() {
    }

    public static String name(HeaderList headers, int index) {
        return headers.real.name(index);
    }

    public static String value(HeaderList headers, int index) {
        return headers.real.value(index);
    }
}
