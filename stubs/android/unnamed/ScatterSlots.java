// Plain stand-in for the slot layout of androidx.collection's ScatterMap/ScatterSet, which the
// tree's copies (SemanticsPropertyMap, ObserverSet) expose and BaseLayoutNode walks itself: one
// control byte per slot in `metadata`, eight to a word, a byte below 0x80 marking a full slot
// (0x80 empty, 0xFE deleted, 0xFF the sentinel); a walk visits every word but the last, and the
// last word it visits holds seven slots. Linear probing, grown at 7/8 full.
package unnamed;

import java.util.Arrays;

abstract class ScatterSlots {
    private static final long EMPTY_WORD = 0x8080808080808080L;
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;

    public long[] metadata;
    public Object[] values;
    /** values and metadata under the names the Recomposer's apply observer (DispatchFunction2) reads. */
    public Object[] slots;
    public long[] controls;
    int size;

    ScatterSlots() {
        allocate(1);
    }

    abstract Object keyAt(int index);

    abstract void resizeKeys(int capacity);

    abstract void moveKey(Object[] oldKeys, int from, int to);

    abstract Object[] keyArray();

    private void allocate(int words) {
        int capacity = words * 8 - 1;
        long[] meta = new long[words + 1];
        Arrays.fill(meta, EMPTY_WORD);
        metadata = meta;
        setControl(capacity, 0xFF);
        values = new Object[capacity];
        slots = values;
        controls = metadata;
        resizeKeys(capacity);
        size = 0;
    }

    final int capacity() {
        return values.length;
    }

    final int control(int slot) {
        return (int) ((metadata[slot >> 3] >>> ((slot & 7) * 8)) & 0xFF);
    }

    final void setControl(int slot, int value) {
        int shift = (slot & 7) * 8;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((value & 0xFFL) << shift);
    }

    private static int hash(Object key) {
        int h = (key == null ? 0 : key.hashCode()) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    final int findIndex(Object key) {
        int capacity = capacity();
        int h = hash(key);
        int start = (h >>> 7) % capacity;
        for (int i = 0; i < capacity; i++) {
            int slot = (start + i) % capacity;
            int c = control(slot);
            if (c == EMPTY) {
                return -1;
            }
            if (c < 0x80 && java.util.Objects.equals(keyAt(slot), key)) {
                return slot;
            }
        }
        return -1;
    }

    /** The slot of the key, or a free slot now marked full for it (its value still unset). */
    final int insertIndex(Object key) {
        int found = findIndex(key);
        if (found >= 0) {
            return found;
        }
        if ((size + 1) * 8 > capacity() * 7) {
            grow();
        }
        int capacity = capacity();
        int h = hash(key);
        int start = (h >>> 7) % capacity;
        for (int i = 0; i < capacity; i++) {
            int slot = (start + i) % capacity;
            int c = control(slot);
            if (c == EMPTY || c == DELETED) {
                setControl(slot, h & 0x7F);
                size++;
                return slot;
            }
        }
        grow();
        return insertIndex(key);
    }

    private void grow() {
        long[] oldMeta = metadata;
        Object[] oldValues = values;
        Object[] oldKeys = keyArray();
        int oldCapacity = oldValues.length;
        allocate((oldMeta.length - 1) * 2);
        for (int slot = 0; slot < oldCapacity; slot++) {
            int c = (int) ((oldMeta[slot >> 3] >>> ((slot & 7) * 8)) & 0xFF);
            if (c < 0x80) {
                Object key = oldKeys != null ? oldKeys[slot] : oldValues[slot];
                int to = insertIndex(key);
                values[to] = oldValues[slot];
                if (oldKeys != null) {
                    moveKey(oldKeys, slot, to);
                }
            }
        }
    }

    public final void removeAt(int index) {
        if (control(index) < 0x80) {
            setControl(index, DELETED);
            values[index] = null;
            Object[] keys = keyArray();
            if (keys != null) {
                keys[index] = null;
            }
            size--;
        }
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final void clear() {
        allocate(metadata.length - 1);
    }
}
