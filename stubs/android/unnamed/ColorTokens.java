// Stands in for the foundation layout statics R8 merged into this class: columnMeasurePolicy
// (the Column's policy for an arrangement and alignment) under the names the tree calls it by.
package unnamed;

public final class ColorTokens {
    private ColorTokens() {
    }

    public static ColumnPolicy rememberModifier(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicies.column(arrangement, alignment, composer, changed);
    }

    /** The layout node factory. */
    public static final LayoutNodeFactory NODE_FACTORY = LayoutNodeFactory.INSTANCE;
}
