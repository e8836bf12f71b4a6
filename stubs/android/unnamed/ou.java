package unnamed;

// Stands in for okio.Buffer under its renamed name (R8: size -> field h, write(ByteString) -> c0,
// write(bytes, 0, n) -> b0(n, bytes), writeUtf8 -> h0, writeLong -> e0, writeInt -> g0,
// writeByte -> d0, completeSegmentByteCount -> q, write(Buffer, n) -> h); wraps the real buffer and
// keeps h current after each call.
public final class ou {
    public final okio.Buffer real;
    public long h;

    public ou() {
        this(new okio.Buffer());
    }

    public ou(okio.Buffer real) {
        this.real = real;
        this.h = real.size();
    }

    private ou synced() {
        h = real.size();
        return this;
    }

    public ou c0(aw byteString) {
        real.write(byteString.real);
        return synced();
    }

    public ou b0(int byteCount, byte[] source) {
        real.write(source, 0, byteCount);
        return synced();
    }

    public ou h0(String text) {
        real.writeUtf8(text);
        return synced();
    }

    public ou e0(long value) {
        real.writeLong(value);
        return synced();
    }

    public ou g0(int value) {
        real.writeInt(value);
        return synced();
    }

    public ou d0(int value) {
        real.writeByte(value);
        return synced();
    }

    public long q() {
        return real.completeSegmentByteCount();
    }

    public int write(java.nio.ByteBuffer source) {
        try {
            return real.write(source);
        } catch (java.io.IOException e) {
            throw Sneaky.<RuntimeException>rethrow(e);
        } finally {
            synced();
        }
    }

    public void h(ou source, long byteCount) {
        real.write(source.real, byteCount);
        source.synced();
        synced();
    }
}
