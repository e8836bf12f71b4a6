// Stands in for androidx.compose.ui.geometry.Offset, boxed, under the tree's short name mi2: the
// value class's packed value (x and y as float bits) under R8's field name a.
package unnamed;

public final class mi2 {
    public final long a;

    public mi2(long packedValue) {
        this.a = packedValue;
    }
}
