package unnamed;

// Stands in for okio.ByteString under its renamed name; wraps the real one.
public final class aw {
    public final okio.ByteString real;

    public aw(okio.ByteString real) {
        this.real = real;
    }
}
