// Stands in for the foundation layout statics R8 merged into this class: columnMeasurePolicy and
// rowMeasurePolicy (rememberPolicy, with a row's arrangement) under the names the tree calls them by.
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

    public static RowPolicy rememberPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicies.row(arrangement, alignment, composer);
    }
}
