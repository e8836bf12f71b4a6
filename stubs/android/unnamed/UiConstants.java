// Stands in for the statics R8 merged into this class: ComposeUiNode.Companion's setters and
// Alignment.Companion's fields, each under the names the tree reads.
package unnamed;

public final class UiConstants {
    private UiConstants() {
    }

    // ComposeUiNode.Companion's setters under the other names the tree reads (see ComposerUpdater.ANY).
    public static final ComposerUpdater SET_MODIFIER = ComposerUpdater.ANY;
    public static final ComposerUpdater SET_POLICY = ComposerUpdater.ANY;
    public static final ComposerUpdater SET_LOCALS = ComposerUpdater.ANY;
    public static final ComposerUpdater SET_KEY_HASH = ComposerUpdater.ANY;
    public static final ComposerUpdater SET_MEASURE_POLICY = ComposerUpdater.ANY;
    public static final ComposerUpdater SET_LOCAL_MAP = ComposerUpdater.ANY;
    public static final ComposerUpdater SET_COMPOSITE_KEY_HASH = ComposerUpdater.ANY;

    // Alignment.Companion's fields, named per file (which one each is follows from how it is read).
    public static final BridgedAlignment ROW_ALIGNMENT = BridgedAlignment.Top;
    public static final BridgedAlignment COLUMN_ALIGNMENT = BridgedAlignment.Start;
    public static final BridgedAlignment BOX_ALIGNMENT = BridgedAlignment.TopStart;
    public static final BridgedAlignment CENTER_VERTICALLY = BridgedAlignment.CenterVertically;
}
