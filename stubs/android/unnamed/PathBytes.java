package unnamed;

// Stands in for the okio.ByteString an okio.Path keeps (its bytes; text is its UTF-8 string).
public final class PathBytes {
    public final okio.ByteString real;

    public PathBytes(okio.ByteString real) {
        this.real = real;
    }

    public String text() {
        return real.utf8();
    }
}
