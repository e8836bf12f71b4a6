// Stands in for androidx.collection's MutableObjectList.asMutableList() view under the tree's name:
// a java.util.List over a GrowableObjectList that reads and writes the list itself.
package unnamed;

import java.util.AbstractList;

public final class AsListView extends AbstractList {
    public final GrowableObjectList list;
    public final byte kind;

    public AsListView(GrowableObjectList list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= list.size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (list.size - 1));
        }
        return list.array[index];
    }

    @Override
    public int size() {
        return list.size;
    }

    @Override
    public Object set(int index, Object element) {
        Object old = get(index);
        list.array[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        list.insert(index, element);
    }

    @Override
    public Object remove(int index) {
        get(index);
        return list.removeAt(index);
    }

    @Override
    public void clear() {
        list.clear();
    }
}
