// Stands in for androidx.compose.ui.unit.Constraints boxed under the tree's name: the packed value,
// and maxWidth read from it by the real Constraints.
package unnamed;

public final class ConstraintsValue {
    public final long packed;

    public ConstraintsValue(long packed) {
        this.packed = packed;
    }

    public static int maxWidth(long packed) {
        return ConstraintsBridge.maxWidth(packed);
    }
}
