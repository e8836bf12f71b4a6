// Stands in for NavController's internals under the tree's name (host.core): its back stack (the
// real currentBackStack's value, each entry as a ScopeArgs) and its current entry flow.
package unnamed;

import androidx.navigation.NavBackStackEntry;
import java.util.AbstractList;
import java.util.List;

public final class NavCore {
    public final NavigationHost host;
    /** The back stack, oldest first, read live from the controller. */
    public final List backStack;
    public final EntryFlow currentEntryFlow;

    NavCore(NavigationHost host) {
        this.host = host;
        this.backStack = new AbstractList<Object>() {
            private List<NavBackStackEntry> entries() {
                return host.controller.getCurrentBackStack().getValue();
            }

            @Override
            public Object get(int index) {
                return ScopeArgs.of(entries().get(index));
            }

            @Override
            public int size() {
                return entries().size();
            }
        };
        this.currentEntryFlow = new EntryFlow(NavBridge.currentEntryFlow(host.controller));
    }
}
