package unnamed;

// Stands in for okhttp3.MediaType under its renamed name; wraps the real media type.
public class x42 {
    public static final r03 e = r03.INSTANCE;

    public final okhttp3.MediaType real;

    public x42(okhttp3.MediaType real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x42 && real.equals(((x42) other).real);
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
