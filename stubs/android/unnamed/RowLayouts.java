// Stands in for the foundation layout statics R8 merged into this class: rowMeasurePolicy
// (the Row's policy for an arrangement and alignment) under the names the tree calls it by.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicies.row(arrangement, alignment, composer);
    }
}
