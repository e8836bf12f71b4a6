package unnamed;

import java.util.Iterator;

// Stands in for the iterator of kotlin.sequences.TransformingSequence under the tree's name: the
// real mapped sequence's iterator over the same source and transform.
public final class MappedIterator implements Iterator<Object> {
    private final Iterator<Object> real;

    public MappedIterator(FilteredIterable sequence) {
        this.real = kotlin.sequences.SequencesKt.map((kotlin.sequences.Sequence) sequence.source, (kotlin.jvm.functions.Function1) sequence.transform).iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
