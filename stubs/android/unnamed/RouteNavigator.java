// Stands in for androidx.navigation's Navigator under the tree's name RouteNavigator, as the tree's
// copy of ComposeNavigator extends it: its state (getState, the back stack and transitions it
// works on), the destination it makes, navigate and popBackStack. The app's NavHost runs the real
// ComposeNavigator (NavigationTabs imports it), so nothing hands this one entries.
package unnamed;

import java.util.List;

public abstract class RouteNavigator {
    private final NavigatorStateHolder state = new NavigatorStateHolder();

    public NavigatorStateHolder getState() {
        return state;
    }

    public abstract RouteDestination createDestination();

    public void navigate(List entries, RouteOptions options) {
        for (Object entry : entries) {
            state.push((ScopeArgs) entry);
        }
    }

    public void popBackStack(ScopeArgs entry, boolean saveState) {
        state.popWithTransition(entry, saveState);
    }
}
