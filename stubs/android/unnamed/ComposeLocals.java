// Stands in for the statics R8 merged into this class: ComposeUiNode.Companion's setters and
// Alignment.Companion's fields, each under the names the tree reads.
package unnamed;

public final class ComposeLocals {
    private ComposeLocals() {
    }

    // ComposeUiNode.Companion's setters under the other names the tree reads (see ComposerUpdater.ANY).
    public static final ComposerUpdater SET_MODIFIER = ComposerUpdater.ANY;
    public static final ComposerUpdater SET_COMPOSITE_KEY_HASH = ComposerUpdater.ANY;
    public static final ComposerUpdater SET_LOCALS = ComposerUpdater.ANY;
    public static final ComposerUpdater SET_MEASURE_POLICY = ComposerUpdater.ANY;
    public static final ComposerUpdater J = ComposerUpdater.ANY;
    public static final ComposerUpdater M = ComposerUpdater.ANY;
    public static final ComposerUpdater K = ComposerUpdater.ANY;
    public static final ComposerUpdater L = ComposerUpdater.ANY;
    public static final ComposerUpdater setMeasurePolicy = ComposerUpdater.ANY;
    public static final ComposerUpdater setLocalMap = ComposerUpdater.ANY;
    public static final ComposerUpdater setCompoundKeyHash = ComposerUpdater.ANY;
    public static final ComposerUpdater setModifier = ComposerUpdater.ANY;
    public static final ComposerUpdater Updater = ComposerUpdater.ANY;
    public static final ComposerUpdater Density = ComposerUpdater.ANY;
    public static final ComposerUpdater Layout = ComposerUpdater.ANY;
    public static final ComposerUpdater Modifier = ComposerUpdater.ANY;

    // Alignment.Companion's fields, named per file (which one each is follows from how it is read).
    public static final BridgedAlignment START = BridgedAlignment.Start;
    public static final BridgedAlignment u = BridgedAlignment.Start;
    public static final BridgedAlignment columnAlignment = BridgedAlignment.Start;
        public static final BridgedAlignment shape = BridgedAlignment.CenterHorizontally;
    public static final BridgedAlignment rowArrangement = BridgedAlignment.CenterVertically;
    public static final BridgedAlignment CENTER_VERTICALLY = BridgedAlignment.CenterVertically;
    public static final BridgedAlignment s = BridgedAlignment.CenterVertically;
    public static final BridgedAlignment TOP = BridgedAlignment.Top;
    public static final BridgedAlignment r = BridgedAlignment.Top;
}
