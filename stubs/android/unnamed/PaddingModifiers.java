// Stands in for the foundation PaddingKt statics (and clip) R8 merged into this class, under the names the tree
// calls them by; each hands on to the real modifier.
package unnamed;

public final class PaddingModifiers {
    /**
     * A composable singleton R8 merged in here (the reimbursement note's "Use suggestion" button label; SingletonLambdas draws it). The group key
     * is the name's hash.
     */
    public static final ComposableBlock SUGGESTION_ACTION_CONTENT = new ComposableBlock("PaddingModifiers.SUGGESTION_ACTION_CONTENT".hashCode(), false,
            new SingletonLambdas("PaddingModifiers.SUGGESTION_ACTION_CONTENT"));

    /** The reimbursement note's save button label (a ComposableSingleton R8 merged here): it saves the typed note as the message. */
    public static final LabelText NOTE_ACTION_CONTENT = new LabelText("Save note", (byte) 28);

    private PaddingModifiers() {
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults mask (1 start, 2 top, 4 end, 8 bottom: 0.dp). */
    public static BridgedModifier paddingWith(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ScreenBridge.paddingEach(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults mask (1 start, 2 top, 4 end, 8 bottom: 0.dp). */
    public static BridgedModifier padded(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ScreenBridge.paddingEach(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(all). */
    public static BridgedModifier padding(Object modifier, float all) {
        return ComposeBridge.paddingAll(modifier, all);
    }

    /** Modifier.padding(all). */
    public static BridgedModifier paddingAll(Object modifier, float all) {
        return ComposeBridge.paddingAll(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static BridgedModifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ScreenBridge.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    /** Modifier.padding(horizontal, vertical) with the defaults mask (1 horizontal, 2 vertical: 0.dp). */
    public static BridgedModifier paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return ScreenBridge.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(horizontal, vertical) with the defaults mask (1 horizontal, 2 vertical: 0.dp). */
    public static BridgedModifier inset(Object modifier, float horizontal, float vertical, int defaults) {
        return ScreenBridge.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(horizontal, vertical) with the defaults mask (1 horizontal, 2 vertical: 0.dp). */
    public static BridgedModifier padding(Object modifier, float horizontal, float vertical, int defaults) {
        return ScreenBridge.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(paddingValues), for the tree's padding values. */
    public static BridgedModifier padding(Object modifier, LayoutScope padding) {
        return ComposeScopes.paddingOf(modifier, padding);
    }

    /** Modifier.clip(shape). */
    public static BridgedModifier clip(Object modifier, Object shape) {
        return UiKit3Bridge.clip(modifier, shape);
    }

    /** Modifier.clip(shape) under the other name the tree calls it by (the licence photo thumbnails). */
    public static BridgedModifier clipTo(Object modifier, Object shape) {
        return UiKit3Bridge.clip(modifier, shape);
    }
}
