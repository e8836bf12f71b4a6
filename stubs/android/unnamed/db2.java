// Stands in for androidx.collection's ScatterSet under R8's name db2, as the tree walks it: a the
// metadata (eight control bytes a word; a byte below 0x80 marks an occupied slot), b the elements at
// the same slots. The real set keeps these fields internal to the library, so this is a plain set
// laid out the same way: 8 * (a.length - 2) + 7 slots, the last word all empty.
package unnamed;

import java.util.Arrays;

public class db2 {
    static final long EMPTY_WORD = 0x8080808080808080L;

    public long[] a = {EMPTY_WORD, EMPTY_WORD};
    public Object[] b = new Object[7];
    public int size;

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    int indexOf(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (isOccupied(i) && java.util.Objects.equals(b[i], element)) {
                return i;
            }
        }
        return -1;
    }

    boolean isOccupied(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xffL) < 0x80L;
    }

    void setSlot(int slot, boolean occupied) {
        int shift = (slot & 7) << 3;
        long word = a[slot >> 3] & ~(0xffL << shift);
        a[slot >> 3] = word | ((occupied ? 0x00L : 0x80L) << shift);
    }

    void grow() {
        int slots = b.length * 2 + 1;
        Object[] old = b;
        long[] oldMeta = a;
        b = new Object[slots];
        a = new long[(slots - 7) / 8 + 2];
        Arrays.fill(a, EMPTY_WORD);
        for (int i = 0; i < old.length; i++) {
            if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xffL) < 0x80L) {
                b[i] = old[i];
                setSlot(i, true);
            }
        }
    }
}
