package unnamed;

// Stands in for statics R8 merged into one class: here the cache field of a vector icon the tree
// builds once and keeps (Outlined.Checklist, as U0), foundation's Modifier.clickable (N) and ui's
// DelegatableNode.findNearestAncestor(key) (Q).
public final class rj0 {
    /**
     * A composable singleton R8 merged in here: the template delete dialog's confirm button label
     * (ReservationScreenLambda 9), written in SingletonLambdas.
     */
    public static final ComposableBlock R = new ComposableBlock("rj0.R".hashCode(), false,
            new SingletonLambdas("rj0.R"));

    /** A composable singleton R8 merged in here: a menu row's trailing chevron (ActionMenuLambda 23, the forward icon). */
    public static final ComposableBlock H = new ComposableBlock("rj0.H".hashCode(), false,
            new ActionMenuLambda((byte) 23));

    /** A composable singleton R8 merged in here: the template delete dialog's text (ActionMenuLambda's last kind). */
    public static final ComposableBlock T = new ComposableBlock("rj0.T".hashCode(), false,
            new ActionMenuLambda((byte) 29));

    /** A composable singleton R8 merged in here: the template editor's name field label (ActionMenuLambda 27). */
    public static final ComposableBlock N = new ComposableBlock("rj0.N".hashCode(), false,
            new ActionMenuLambda((byte) 27));

    /** A composable singleton R8 merged in here: the template editor's text field label (ActionMenuLambda 28). */
    public static final ComposableBlock O = new ComposableBlock("rj0.O".hashCode(), false,
            new ActionMenuLambda((byte) 28));

    /**
     * A composable singleton R8 merged in here (the template editor's save button label); its label
     * is written in SingletonLambdas. The group key is the name's hash.
     */
    public static final ComposableBlock P = new ComposableBlock("rj0.P".hashCode(), false, new SingletonLambdas("rj0.P"));

    /**
     * A composable singleton R8 merged in here (the template editor's delete button label, shown
     * when an existing template is edited); its label is written in SingletonLambdas.
     */
    public static final ComposableBlock Q = new ComposableBlock("rj0.Q".hashCode(), false, new SingletonLambdas("rj0.Q"));

    private rj0() {
    }

    public static VectorIcon U0;

    /** Modifier.clickable(enabled, onClickLabel, onClick) with the defaults mask (1 enabled, 2 onClickLabel). */
    public static BridgedModifier N(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return ScreenBridge.clickable(modifier, enabled, onClickLabel, (kotlin.jvm.functions.Function0) onClick, defaults);
    }

    /** DelegatableNode.findNearestAncestor(key): the nearest ancestor node with that traverse key, or null. */
    public static androidx.compose.ui.node.TraversableNode Q(Object node, Object key) {
        return androidx.compose.ui.node.TraversableNodeKt.findNearestAncestor((androidx.compose.ui.node.DelegatableNode) node, key);
    }

    /**
     * kotlinx.serialization.json's SerialDescriptor.namingStrategy(json) (the descriptor's
     * JsonNamingStrategy, its result unused where ResumableTask kind 8 calls it): none, the Json
     * default, as do1 carries no configuration.
     */
    public static Object a0(do1 json, wd3 descriptor) {
        return null;
    }

    /** Modifier.combinedClickable(enabled, onLongClick, onClick), as a message bubble is clicked. */
    public static BridgedModifier O(Object modifier, boolean enabled, ActionRunnable onLongClick, ActionRunnable onClick) {
        return ThreadBridge.combinedClick(modifier, enabled, onLongClick, onClick);
    }
}
