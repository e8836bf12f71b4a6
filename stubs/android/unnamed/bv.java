package unnamed;

// Stands in for okio.BufferedSource under its renamed name; wraps the real source.
public class bv {
    public final okio.BufferedSource real;

    public bv(okio.BufferedSource real) {
        this.real = real;
    }
}
