// Stands in for the statics R8 merged into this class: ComposeUiNode.Companion's setters and
// constructor, and layout defaults (alignments), each under the names the tree reads.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposerKeys {
    private ComposerKeys() {
    }

    public static final ComposerUpdater setPolicy = new ComposerUpdater(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final ComposerUpdater setLocals = new ComposerUpdater(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final ComposerUpdater setKeyHash = new ComposerUpdater(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final ComposerUpdater setModifier = new ComposerUpdater(ComposeUiNode.Companion.getSetModifier());
    public static final ComposerUpdater L = setPolicy;
    public static final ComposerUpdater K = setLocals;
    public static final ComposerUpdater M = setKeyHash;
    public static final ComposerUpdater J = setModifier;

    public static final HorizontalAlignment startAlignment = ComposeBridge.startAlignment;
    public static final hr v = ComposeBridge.centerHorizontally;
}
