package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The thread's scroll-down button (kind 3): launches the scroll to the newest message in the
 * screen's scope.
 */
public final class ScrollCallback implements ActionRunnable {
    public final CoroutineScope scope;
    public final mw1 listState;
    public final byte kind;

    public ScrollCallback(CoroutineScope scope, mw1 listState, byte kind) {
        this.scope = scope;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CoroutineBuilders.launch(this.scope, null, null, new ScrollToTopEffect(this.listState, null, (byte) 1), 3);
        return a84.a;
    }
}
