package unnamed;

// Stands in for okio.BufferedSink under its renamed name, with the members the tree's buffered
// sink implements (R8: write(ByteString) -> I, write(bytes, 0, n) -> L(n, bytes), writeUtf8 -> N,
// buffer -> c, writeAll -> y): a real Sink and WritableByteChannel.
public interface av extends di3, java.nio.channels.WritableByteChannel {
    av I(aw byteString);

    av L(int byteCount, byte[] source);

    av N(String text);

    ou c();

    av writeByte(int value);

    long y(ol3 source);

    av write(byte[] source);

    @Override
    int write(java.nio.ByteBuffer source);
}
