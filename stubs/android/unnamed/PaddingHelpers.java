// Stands in for the foundation PaddingKt statics R8 merged into this class, under the name the tree
// calls them by.
package unnamed;

public final class PaddingHelpers {
    /**
     * A composable singleton R8 merged in here: the reimbursement file dialog's title, "File this
     * reimbursement?" (AlertSheet's title place; SingletonLambdas draws it). The group key is the
     * name's hash.
     */
    public static final ComposableBlock DEFAULT_ICON = new ComposableBlock("PaddingHelpers.DEFAULT_ICON".hashCode(), false,
            new SingletonLambdas("PaddingHelpers.DEFAULT_ICON"));

    private PaddingHelpers() {
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults mask (1 start, 2 top, 4 end, 8 bottom: 0.dp). */
    public static BridgedModifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ScreenBridge.paddingEach(modifier, start, top, end, bottom, defaults);
    }
}
