// Stands in for the inbox's scroll-to-top button action (kind 2) under the tree's name: launches the
// list's animated scroll to its first item in the screen's scope.
package unnamed;

public final class ScrollToTopAction implements ActionRunnable {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ListState listState;
    public final byte kind;

    public ScrollToTopAction(kotlinx.coroutines.CoroutineScope scope, ListState listState, byte kind) {
        this.scope = scope;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ListScrollBridge.launchAnimateToTop(scope, ((ListStateBox) listState).real);
        return kotlin.Unit.INSTANCE;
    }
}
