// Stands in for statics R8 merged into a class the tree also uses as a type: of(width, height)
// packs two floats into one long as compose's Size(width, height) (and DpSize) does, ...
package unnamed;

import androidx.compose.ui.geometry.SizeKt;

public class PackedSizes {
    // R8 gave this name to foundation's list of packed sizes too (a flow layout line's item sizes,
    // MutableLongList): the values, read by index.
    private final long[] values;

    public PackedSizes(long[] values) {
        this.values = values;
    }

    public PackedSizes() {
        this(new long[0]);
    }

    public int size() {
        return values.length;
    }

    public long get(int index) {
        return values[index];
    }

    public static long of(float width, float height) {
        return SizeKt.Size(width, height);
    }

    /** IntSize equality: the packed values are equal. */
    public static boolean same(long first, long second) {
        return first == second;
    }
}
