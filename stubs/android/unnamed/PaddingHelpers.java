// Stands in for the foundation PaddingKt statics R8 merged into this class, under the name the tree
// calls them by.
// Not here yet: DEFAULT_ICON, a ComposableSingletons content lambda (an alert dialog's icon) whose
// body the tree doesn't show.
package unnamed;

public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults mask (1 start, 2 top, 4 end, 8 bottom: 0.dp). */
    public static BridgedModifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ScreenBridge.paddingEach(modifier, start, top, end, bottom, defaults);
    }
}
