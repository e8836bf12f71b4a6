// The button action ReservationScreens kind 22 (built nowhere) remembers over a scope, a state and
// the context; what it runs isn't in the tree, so it does nothing.
package unnamed;

public final class ContextScopeAction implements ActionRunnable {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object state;
    public final android.content.Context context;

    public ContextScopeAction(kotlinx.coroutines.CoroutineScope scope, Object state, android.content.Context context) {
        this.scope = scope;
        this.state = state;
        this.context = context;
    }

    @Override
    public Object run() {
        return kotlin.Unit.INSTANCE;
    }
}
