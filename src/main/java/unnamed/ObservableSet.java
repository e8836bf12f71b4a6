// Stands in for Compose's ScatterSetWrapper (a scatter set seen as a Set) under the tree's name:
// backing, the set it wraps.
package unnamed;

public class ObservableSet extends java.util.AbstractSet<Object> {
    public final ObserverSet backing;

    public ObservableSet(ObserverSet backing) {
        this.backing = backing;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        java.util.List<Object> items = new java.util.ArrayList<>();
        long[] controls = backing.controls;
        Object[] slots = backing.slots;
        for (int i = 0; i < slots.length && (i >> 3) < controls.length; i++) {
            if (((controls[i >> 3] >> ((i & 7) << 3)) & 0xffL) < 0x80L) {
                items.add(slots[i]);
            }
        }
        return items.iterator();
    }

    @Override
    public int size() {
        int count = 0;
        for (java.util.Iterator<Object> it = iterator(); it.hasNext(); it.next()) {
            count++;
        }
        return count;
    }
}
