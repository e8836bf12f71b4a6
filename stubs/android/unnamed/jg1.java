package unnamed;

// Stands in for okhttp3.HttpUrl under its renamed name (R8: host -> d); wraps the real URL.
public class jg1 {
    public final okhttp3.HttpUrl real;
    public final String d;

    public jg1(okhttp3.HttpUrl real) {
        this.real = real;
        this.d = real.host();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jg1 && real.equals(((jg1) other).real);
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
