// Stands in for the statics R8 merged into this class: Alignment.Companion's fields and
// ComposeUiNode.Companion's setters, each under the names the tree reads.
package unnamed;

public final class UiDefaults {
    private UiDefaults() {
    }

    public static final HorizontalAlignment START = ComposeBridge.startAlignment;

    // ComposeUiNode.Companion's setters under the other names the tree reads (see ComposerUpdater.ANY).
    public static final ComposerUpdater SET_MEASURE_POLICY = ComposerUpdater.ANY;
    public static final ComposerUpdater SET_LOCALS = ComposerUpdater.ANY;
    public static final ComposerUpdater SET_KEY_HASH = ComposerUpdater.ANY;
    public static final ComposerUpdater SET_MODIFIER = ComposerUpdater.ANY;

    // Alignment.Companion's fields, named per file (which one each is follows from how it is read).
    public static final BridgedAlignment TOP_START = BridgedAlignment.TopStart;
    public static final BridgedAlignment TOP_END = BridgedAlignment.TopEnd;
    public static final BridgedAlignment BOTTOM_START = BridgedAlignment.BottomStart;
}
