package unnamed;

import java.util.Iterator;

// Stands in for the iterator of kotlin.sequences.FilteringSequence under the tree's name: the
// real filtered sequence's iterator over the same source and predicate.
public final class FilteredIterator implements Iterator<Object> {
    private final Iterator<Object> real;

    public FilteredIterator(FilteredIterable sequence) {
        this.real = kotlin.sequences.SequencesKt.filter((kotlin.sequences.Sequence) sequence.source, (kotlin.jvm.functions.Function1) sequence.transform).iterator();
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
