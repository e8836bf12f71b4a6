package unnamed;

// Stands in for okio.Buffer under the tree's name (its size read as a field, which the stand-ins
// that fill it keep current); wraps the real buffer.
public final class Buffer {
    public final okio.Buffer real;
    public long size;

    public Buffer() {
        this(new okio.Buffer());
    }

    Buffer(okio.Buffer real) {
        this.real = real;
        this.size = real.size();
    }
}
