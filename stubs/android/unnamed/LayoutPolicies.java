// The measure policies behind the tree's Row, Column and Box stand-ins (RowLayout, ColumnLayout,
// AlignmentFactory, ...): the real ones for the tree's arrangement and alignment values.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;

final class LayoutPolicies {
    private LayoutPolicies() {
    }

    /** columnMeasurePolicy: the tree's own copy of it (ModifierDefaults.rememberModifier). */
    static ColumnPolicy column(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return ModifierDefaults.rememberModifier((VerticalArrangement) arrangement, (HorizontalAlignment) alignment,
                Composer.wrap(composer), changed);
    }

    /** rowMeasurePolicy, remembered by Compose for the arrangement and alignment. */
    static RowPolicy row(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return new RowPolicy(RowKt.rowMeasurePolicy(ScreenBridge.horizontalArrangementOf(arrangement),
                ScreenBridge.verticalAlignmentOf(alignment), Composer.unwrap(composer), 0));
    }

    /** The Box's policy for the alignment (the shared one for the defaults). */
    static BoxPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(BoxKt.maybeCachedBoxMeasurePolicy(ScreenBridge.alignmentOf(alignment), propagateMinConstraints));
    }

    /** Box(modifier): an empty box. */
    static void box(Object modifier, androidx.compose.runtime.Composer composer) {
        BoxKt.Box(ComposeBridge.modifierOf(modifier), Composer.unwrap(composer), 0);
    }

    /**
     * Calls the tree's composable content (a Function3 of the scope, or a Function2 without one)
     * with the composer adapter. A plain cast: the tree's lambdas implement several FunctionN, which
     * Kotlin's function-type cast would reject by arity.
     */
    static void invokeContent(Object content, Object scope, androidx.compose.runtime.Composer composer) {
        if (scope == null) {
            ((kotlin.jvm.functions.Function2) content).invoke(Composer.wrap(composer), 0);
        } else {
            ((kotlin.jvm.functions.Function3) content).invoke(ComposeScopes.treeScope(scope), Composer.wrap(composer), 0);
        }
    }
}
