// Stands in for the foundation layout statics R8 merged into this class: rowMeasurePolicy
// (the Row's policy for an arrangement and alignment) under the names the tree calls it by. (a is rowMeasurePolicy)
package unnamed;

public final class e73 {
    private e73() {
    }

    public static RowPolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicies.row(arrangement, alignment, composer);
    }
}
