// Plain stand-in for androidx.collection's MutableScatterMap under the tree's name (the maps a
// layout node keeps: its rulers' dependents and caches, its result nodes), whose keys, values and
// metadata BaseLayoutNode walks itself (the layout ScatterSlots describes).
package unnamed;

public class SemanticsPropertyMap extends ScatterSlots {
    public Object[] keys;

    public SemanticsPropertyMap() {
        super();
    }

    @Override
    Object keyAt(int index) {
        return keys[index];
    }

    @Override
    void resizeKeys(int capacity) {
        keys = new Object[capacity];
    }

    @Override
    void moveKey(Object[] oldKeys, int from, int to) {
        keys[to] = oldKeys[from];
    }

    @Override
    Object[] keyArray() {
        return keys;
    }

    public final Object get(Object key) {
        int index = findIndex(key);
        return index >= 0 ? values[index] : null;
    }

    public final Object find(Object key) {
        return get(key);
    }

    public final Object lookup(Object key) {
        return get(key);
    }

    public final Object put(Object key, Object value) {
        int index = insertIndex(key);
        Object old = values[index];
        keys[index] = key;
        values[index] = value;
        return old;
    }
}
