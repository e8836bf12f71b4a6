package unnamed;

// Stands in for okio.Source under another renamed name, with its read (R8: read -> B) into the
// tree's buffer.
public interface ik1 extends ol3 {
    long B(ou sink, long byteCount);
}
