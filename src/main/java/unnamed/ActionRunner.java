package unnamed;

/**
 * Every stage just runs the action. The stage only tells instances apart.
 */
public final class ActionRunner implements Runnable {
    public final byte stage;
    public final ActionRunnable action;

    @Override
    public final void run() {
        switch (this.stage) {
            case 0: {
                this.action.a();
                return;
            }
            case 1: {
                this.action.a();
                return;
            }
            case 2: {
                this.action.a();
                return;
            }
            default: {
                this.action.a();
                return;
            }
        }
    }

    public ActionRunner(final ActionRunnable action, final byte stage) {
        this.stage = stage;
        this.action = action;
    }

    /**
     * ObserverModifierNode.observeReads(node, block) under the name R8 merged into this class: the
     * block runs at once (SessionToggleHandler kind 0; no read observer is kept for the node).
     */
    public static void runAction(Object node, ActionRunnable block) {
        block.a();
    }
}
