// Stands in for the statics R8 merged into this class: ComposeUiNode.Companion's setters and
// Alignment.Companion's fields, each under the names the tree reads.
package unnamed;

public final class UiNodeKeys {
    private UiNodeKeys() {
    }

    // ComposeUiNode.Companion's setters under the other names the tree reads (see ComposerUpdater.ANY).
    public static final ComposerUpdater MEASURE_POLICY = ComposerUpdater.ANY;
    public static final ComposerUpdater LOCALS = ComposerUpdater.ANY;
    public static final ComposerUpdater KEY_HASH = ComposerUpdater.ANY;
    public static final ComposerUpdater MODIFIER = ComposerUpdater.ANY;

    // Alignment.Companion's fields, named per file (which one each is follows from how it is read).
    public static final BridgedAlignment START = BridgedAlignment.Start;
    public static final BridgedAlignment CENTER_VERTICALLY = BridgedAlignment.CenterVertically;
    public static final BridgedAlignment TOP_START = BridgedAlignment.TopStart;
}
