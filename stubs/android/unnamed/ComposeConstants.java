// Stands in for the statics R8 merged into this class: ComposeUiNode.Companion.Constructor and
// Composer.Empty, under the names the tree reads.
package unnamed;

public final class ComposeConstants {
    private ComposeConstants() {
    }

    /** Where an attached node's failed refresh is reported (ItemMapper kind 25): it is thrown on. */
    public void handleError(Throwable error) {
        ComposeConstants.<RuntimeException>rethrow(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable error) throws T {
        throw (T) error;
    }

    public static final LayoutNodeFactory V = LayoutNodeFactory.INSTANCE;

    // The layout node factory under the other names the tree reads.
    public static final LayoutNodeFactory nodeFactory = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory NODE_CONSTRUCTOR = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory nodeConstructor = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory rootNode = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory DEFAULT_OP = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory createNodeOp = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory NodeConstructor = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory createOp = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory NodeFactory = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory pendingOp = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory CHANGE = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory ComposeNode = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory CHANGE_OP = LayoutNodeFactory.INSTANCE;

    /** Composer.Empty. */
    public static final Object EMPTY = EmptyMarker.value;

    // BaseLayoutNode names the layout node (Compose's LayoutNode) by this class too: what it reads
    // of one.

    /** The layout node's layout delegate. */
    public LayoutNodeDelegate layout;

    /** The owner it is attached to, null while detached. */
    public Owner owner;

    public boolean measurePending;
    public boolean lookaheadMeasurePending;

    public boolean isAttached() {
        return owner != null;
    }

    /** requestRemeasure(forceRequest). */
    public void markDirty(boolean force) {
        measurePending = true;
    }

    /** requestLookaheadRemeasure(forceRequest). */
    public void markLookaheadDirty(boolean force) {
        lookaheadMeasurePending = true;
    }

    /** Remeasurement.forceRemeasure, as a lazy list's state calls it on its layout node. */
    public void remeasure() {
        markDirty(true);
    }

    // The instance side R8 merged under this name (a layout node as EntryComparator orders nodes,
    // and the node ActionSwitch kinds 2-8 act on while enabled): plain fields, since the class is
    // built nowhere (its constructor is private).
    public ComposeConstants parentNode;
    public int depth;
    public int placeOrder;
    public boolean enabled;

    public ComposeConstants parent() {
        return parentNode;
    }

    public int placeOrder() {
        return placeOrder;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static void applyPrimary(ComposeConstants node, boolean animate, int flags) {
    }

    public static void applySecondary(ComposeConstants node, boolean animate, int flags) {
    }

    public void applyDefault() {
    }

    public void dismiss(boolean animate) {
    }

    public void confirm(boolean animate) {
    }
}
