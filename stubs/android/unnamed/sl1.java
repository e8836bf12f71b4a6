// Stands in for androidx.compose.ui.geometry.Size, boxed, under the tree's short name sl1: the value
// class's packed value (width and height as float bits) under R8's field name a, and its
// equals-impl0 (two packed sizes are one size when their bits are) as a.
package unnamed;

public final class sl1 {
    public final long a;

    public sl1(long packedValue) {
        this.a = packedValue;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
