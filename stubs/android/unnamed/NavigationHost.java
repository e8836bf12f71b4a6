// Stands in for androidx.navigation.NavHostController under the tree's name NavigationHost (the
// host that RouteRegistrar, the screens and the actions pass around). Wraps the real controller;
// navigate(host, route) is the tree's static form of NavController.navigate(route), goBack() its
// popBackStack(). One wrapper per controller, so identity checks (changedInstance) still hold.
package unnamed;

import androidx.navigation.NavHostController;
import java.util.Map;
import java.util.WeakHashMap;

public final class NavigationHost {
    private static final Map<NavHostController, NavigationHost> WRAPPED = new WeakHashMap<>();

    public final NavHostController controller;

    private NavigationHost(NavHostController controller) {
        this.controller = controller;
    }

    public static synchronized NavigationHost of(NavHostController controller) {
        NavigationHost host = WRAPPED.get(controller);
        if (host == null) {
            host = new NavigationHost(controller);
            WRAPPED.put(controller, host);
        }
        return host;
    }

    public static void navigate(NavigationHost host, String route) {
        host.controller.navigate(route);
    }

    public void goBack() {
        controller.popBackStack();
    }
}
