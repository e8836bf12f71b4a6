package unnamed;

import kotlin.Unit;

/** Kind 0: a detail screen's navigate callback: opens the route it is handed on the host. */
public final class NavigateCallback implements ContentBuilder {
    public final NavigationHost host;
    public final byte kind;

    public NavigateCallback(NavigationHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object h(Object route) {
        NavigationHost.navigate(host, (String) route);
        return Unit.INSTANCE;
    }
}
