// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under R8's name al3 (the real
// class is final): a List that reads and writes through a real SnapshotStateList. A thread's
// attachment list is one, and is the ImportController its photo picker adds to.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class al3 extends AbstractList implements RandomAccess, PhotoRefList, ImportController {
    public final SnapshotStateList real = new SnapshotStateList();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean addAll(java.util.Collection elements) {
        return real.addAll(elements);
    }

    @Override
    public void clear() {
        real.clear();
    }
}
