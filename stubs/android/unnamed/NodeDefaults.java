// Stands in for the statics R8 merged into this class: ComposeUiNode.Companion's setters and
// Alignment.Companion's fields, each under the names the tree reads.
package unnamed;

public final class NodeDefaults {
    private NodeDefaults() {
    }

    // ComposeUiNode.Companion's setters under the other names the tree reads (see ComposerUpdater.ANY).
    public static final ComposerUpdater setModifier = ComposerUpdater.ANY;
    public static final ComposerUpdater setKeyHash = ComposerUpdater.ANY;
    public static final ComposerUpdater setLocals = ComposerUpdater.ANY;
    public static final ComposerUpdater setMeasurePolicy = ComposerUpdater.ANY;

    // Alignment.Companion's fields, named per file (which one each is follows from how it is read).
    public static final BridgedAlignment alignStart = BridgedAlignment.Start;
    public static final BridgedAlignment centerVertically = BridgedAlignment.CenterVertically;
    public static final BridgedAlignment alignTop = BridgedAlignment.Top;
}
