package unnamed;

// Stands in for okio.Buffer under another of the tree's names; wraps the real buffer.
public final class Buffer2 {
    public final okio.Buffer real;

    public Buffer2(okio.Buffer real) {
        this.real = real;
    }

    public int write(java.nio.ByteBuffer source) {
        try {
            return real.write(source);
        } catch (java.io.IOException e) {
            throw Sneaky.<RuntimeException>rethrow(e);
        }
    }
}
