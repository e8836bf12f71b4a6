package unnamed;

// Stands in for okio.ByteString under another of the tree's names, with its companion, which R8
// merged into it (INSTANCE, holding no bytes; EMPTY, ByteString.EMPTY); wraps the real byte string,
// whose bytes R8 named hash.
public final class Bootstrap {
    public static final Bootstrap INSTANCE = new Bootstrap((okio.ByteString) null);

    public static final Bootstrap EMPTY = new Bootstrap(okio.ByteString.EMPTY);

    public final okio.ByteString real;
    public final byte[] hash;

    public Bootstrap(okio.ByteString real) {
        this.real = real;
        this.hash = real == null ? null : real.toByteArray();
    }

    public Bootstrap(byte[] data) {
        this(okio.ByteString.of(data));
    }

    /** ByteString.digest(algorithm): the hash of these bytes (MessageDigest, as okio's JVM digest). */
    public Bootstrap digest(String algorithm) {
        try {
            return new Bootstrap(java.security.MessageDigest.getInstance(algorithm).digest(hash));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }
}
