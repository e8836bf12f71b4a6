package unnamed;

// Stands in for okio.ByteString under another of the tree's names, with its companion, which R8
// merged into it (INSTANCE, holding no bytes); wraps the real byte string.
public final class Bootstrap {
    public static final Bootstrap INSTANCE = new Bootstrap((okio.ByteString) null);

    public final okio.ByteString real;

    public Bootstrap(okio.ByteString real) {
        this.real = real;
    }
}
