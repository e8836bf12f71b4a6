package unnamed;

// Stands in for okio.Source under the tree's name (R8: read -> B, timeout -> d): a real Source,
// whose members hand on to those.
public interface Source2 extends okio.Source {
    long B(Buffer2 sink, long byteCount);

    ez3 d();

    @Override
    default long read(okio.Buffer sink, long byteCount) {
        return B(new Buffer2(sink), byteCount);
    }

    @Override
    default okio.Timeout timeout() {
        return d();
    }
}
