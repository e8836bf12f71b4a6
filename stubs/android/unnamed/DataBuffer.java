package unnamed;

// Stands in for okio.Buffer under another of the tree's names; wraps the real buffer.
public final class DataBuffer {
    public final okio.Buffer real;

    public DataBuffer(okio.Buffer real) {
        this.real = real;
    }

    public void skip(long byteCount) {
        try {
            real.skip(byteCount);
        } catch (java.io.EOFException e) {
            throw Sneaky.<RuntimeException>rethrow(e);
        }
    }
}
