// Stands in for the foundation layout statics R8 merged into this class: columnMeasurePolicy
// (the Column's policy for an arrangement and alignment) under the names the tree calls it by. (a is columnMeasurePolicy)
package unnamed;

public final class z50 {
    private z50() {
    }

    public static ColumnPolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicies.column(arrangement, alignment, composer, changed);
    }
}
