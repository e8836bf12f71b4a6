package unnamed;

// Stands in for okio.RealBufferedSource under its renamed name (a bv); wraps the real source.
public final class ty2 extends bv {
    public ty2(okio.BufferedSource real) {
        super(real);
    }
}
