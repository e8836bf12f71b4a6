package unnamed;

// Stands in for okio.RealBufferedSource under the tree's name (R8: request -> l, its buffer read as
// a field); wraps the real source.
public final class RealBufferedSource {
    public final okio.BufferedSource real;
    public final Buffer buffer;

    public RealBufferedSource(okio.BufferedSource real) {
        this.real = real;
        this.buffer = new Buffer(real.getBuffer());
    }

    public RealBufferedSource peek() {
        return new RealBufferedSource(real.peek());
    }

    public boolean l(long byteCount) {
        try {
            return real.request(byteCount);
        } catch (java.io.IOException e) {
            throw Sneaky.<RuntimeException>rethrow(e);
        } finally {
            buffer.size = buffer.real.size();
        }
    }

    public long read(Buffer sink, long byteCount) {
        try {
            return real.read(sink.real, byteCount);
        } catch (java.io.IOException e) {
            throw Sneaky.<RuntimeException>rethrow(e);
        } finally {
            sink.size = sink.real.size();
            buffer.size = buffer.real.size();
        }
    }
}
