// Stands in for the foundation layout static R8 merged into this class: columnMeasurePolicy under
// the names the tree calls it by.
package unnamed;

public final class ProgressHelper {
    private ProgressHelper() {
    }

    public static ColumnPolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicies.column(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicies.column(arrangement, alignment, composer, changed);
    }
}
