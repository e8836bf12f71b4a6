// Plain stand-in for androidx.collection's MutableScatterSet under the tree's name (a layout
// node's ruler dependents, held by WeakRef, and the rulers a pass adds or removes), whose values
// and metadata BaseLayoutNode walks itself (the layout ScatterSlots describes).
package unnamed;

public class ObserverSet extends ScatterSlots {
    public ObserverSet() {
        super();
    }

    @Override
    Object keyAt(int index) {
        return values[index];
    }

    @Override
    void resizeKeys(int capacity) {
    }

    @Override
    void moveKey(Object[] oldKeys, int from, int to) {
    }

    @Override
    Object[] keyArray() {
        return null;
    }

    public final boolean add(Object element) {
        int before = size;
        int index = insertIndex(element);
        values[index] = element;
        return size != before;
    }

    public final void addAll(ObserverSet other) {
        Object[] otherValues = other.values;
        for (int slot = 0; slot < otherValues.length; slot++) {
            if (other.control(slot) < 0x80) {
                add(otherValues[slot]);
            }
        }
    }
}
