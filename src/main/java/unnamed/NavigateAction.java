package unnamed;

import kotlin.Unit;

/**
 * A row's click action (kind 1): opens the trip whose Turo id the row is keyed by.
 */
public final class NavigateAction implements ActionRunnable {
    public final NavigationHost host;
    public final String id;
    public final byte kind;

    public NavigateAction(NavigationHost host, String id, byte kind) {
        this.host = host;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        NavigationHost.navigate(this.host, "trip/".concat(this.id));
        return Unit.INSTANCE;
    }
}
