// Stands in for the statics R8 merged into this class: ComposeUiNode.Companion's setters (J modifier, K
// locals, L measure policy, M key hash) and Alignment.Companion's fields in their order (i TopStart
// ... w End).
package unnamed;

/**
 * Holds each setter and alignment in the tree's ComposerUpdater and BridgedAlignment wrappers,
 * made once at class load, rather than the library's own objects.
 */
public final class x3 {
    private x3() {
    }

    public static final ComposerUpdater J = new ComposerUpdater(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
    public static final ComposerUpdater K = new ComposerUpdater(
            androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final ComposerUpdater L = new ComposerUpdater(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final ComposerUpdater M = new ComposerUpdater(
            androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());

    public static final BridgedAlignment i = BridgedAlignment.TopStart;
    public static final BridgedAlignment j = BridgedAlignment.TopCenter;
    public static final BridgedAlignment k = BridgedAlignment.TopEnd;
    public static final BridgedAlignment l = BridgedAlignment.CenterStart;
    public static final BridgedAlignment m = BridgedAlignment.Center;
    public static final BridgedAlignment n = BridgedAlignment.CenterEnd;
    public static final BridgedAlignment o = BridgedAlignment.BottomStart;
    public static final BridgedAlignment p = BridgedAlignment.BottomCenter;
    public static final BridgedAlignment q = BridgedAlignment.BottomEnd;
    public static final BridgedAlignment r = BridgedAlignment.Top;
    public static final BridgedAlignment s = BridgedAlignment.CenterVertically;
    public static final BridgedAlignment t = BridgedAlignment.Bottom;
    public static final BridgedAlignment u = BridgedAlignment.Start;
    public static final BridgedAlignment v = BridgedAlignment.CenterHorizontally;
    public static final BridgedAlignment w = BridgedAlignment.End;
}
