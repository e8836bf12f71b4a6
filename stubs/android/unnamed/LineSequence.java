package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

// Stands in for kotlin.sequences.ConstrainedOnceSequence under the tree's name (what
// BufferedReader.lineSequence() returns): the sequence it wraps may be iterated only once.
public final class LineSequence implements td3 {
    private final AtomicReference<Iterable> source;

    public LineSequence(Iterable source) {
        this.source = new AtomicReference<>(source);
    }

    @Override
    public Iterator iterator() {
        Iterable sequence = source.getAndSet(null);
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return sequence.iterator();
    }
}
