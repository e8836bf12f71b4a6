package unnamed;

// Stands in for okio.Sink under its renamed name (R8: write -> h, timeout -> d): a real Sink, whose
// members hand on to those.
public interface di3 extends okio.Sink {
    void h(ou source, long byteCount);

    ez3 d();

    @Override
    void close();

    @Override
    void flush();

    @Override
    default void write(okio.Buffer source, long byteCount) {
        h(new ou(source), byteCount);
    }

    @Override
    default okio.Timeout timeout() {
        return d();
    }
}
