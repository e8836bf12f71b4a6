package unnamed;

// Stands in for okio.Sink under the tree's name: a real Sink, whose write hands on to the tree's
// write over its buffer type.
public interface ByteSink extends okio.Sink {
    void write(DataBuffer source, long byteCount);

    @Override
    default void write(okio.Buffer source, long byteCount) {
        write(new DataBuffer(source), byteCount);
    }
}
