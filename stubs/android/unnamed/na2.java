// Stands in for androidx.collection's MutableLongObjectMap under R8's name na2 (the clickable
// node's key presses by key code); a plain stand-in because the real map keeps its tables under
// other names. a is the metadata (one byte a slot, below 0x80 when full, 0x80 empty, 0xFF the
// sentinel after the last slot), c the values; a() clears the map as the real clear() does.
package unnamed;

import java.util.Arrays;

public final class na2 {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public long[] a = {0x80808080808080FFL};
    public long[] b = new long[0];
    public Object[] c = new Object[0];

    public void a() {
        int capacity = this.c.length;
        Arrays.fill(this.a, ALL_EMPTY);
        int index = capacity >> 3;
        int shift = (capacity & 7) << 3;
        this.a[index] = (this.a[index] & ~(0xFFL << shift)) | (0xFFL << shift);
        Arrays.fill(this.c, null);
    }
}
