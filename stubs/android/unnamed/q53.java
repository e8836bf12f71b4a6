// Stands in for kotlin.collections' list iterator R8 named q53 (a read-only list's
// listIterator(index)): it hands on to the list's own list iterator from that index.
package unnamed;

import java.util.List;
import java.util.ListIterator;

/**
 * Read-only list iterator from an index: moves and reads go to the list's own listIterator, while
 * remove, set and add always throw UnsupportedOperationException.
 */
public final class q53 implements ListIterator {
    private final ListIterator real;

    public q53(List list, int index) {
        this.real = list.listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }

    @Override
    public boolean hasPrevious() {
        return real.hasPrevious();
    }

    @Override
    public Object previous() {
        return real.previous();
    }

    @Override
    public int nextIndex() {
        return real.nextIndex();
    }

    @Override
    public int previousIndex() {
        return real.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
