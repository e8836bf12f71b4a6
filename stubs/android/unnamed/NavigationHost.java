// Stands in for androidx.navigation.NavHostController under the tree's name NavigationHost (the
// host that RouteRegistrar, the screens and the actions pass around). Wraps the real controller;
// navigate(host, route) is the tree's static form of NavController.navigate(route), goBack() its
// popBackStack(). One wrapper per controller, so identity checks (changedInstance) still hold.
package unnamed;

import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import java.util.Map;
import java.util.WeakHashMap;

public final class NavigationHost {
    private static final Map<NavHostController, NavigationHost> WRAPPED = new WeakHashMap<>();

    public final NavHostController controller;
    // The controller's context, as NavController.context.
    public final android.content.Context context;
    // The controller's saved back-stack state and deep-link flag under the tree's names (the real
    // controller keeps its own privately; the tree's copy of restoreState fills these).
    public final NavigatorHolder navigator = new NavigatorHolder();
    public boolean deepLinkHandled;
    // The controller's back stack and current entry flow under the tree's names (see NavCore).
    public final NavCore core;
    // The controller's graph under the tree's name (host.getState() is NavController.graph).
    public final Graph host = new Graph();

    private NavigationHost(NavHostController controller) {
        this.controller = controller;
        this.context = controller.getContext();
        this.core = new NavCore(this);
    }

    /** A new controller with the Compose and dialog navigators, as rememberNavController makes. */
    public static NavigationHost create(android.content.Context context) {
        NavHostController controller = new NavHostController(context);
        controller.getNavigatorProvider().addNavigator(new androidx.navigation.compose.ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new androidx.navigation.compose.DialogNavigator());
        return of(controller);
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
        host.whenReady(() -> host.controller.navigate(route));
    }

    /** navigate(route) { options }: the tree's builder block (RouteRegistrar kind 1) fills a SettingsState. */
    public static void navigate(NavigationHost host, String route, ContentBuilder options) {
        host.whenReady(() -> {
            SettingsState settings = new SettingsState();
            options.invoke(settings);
            host.controller.navigate(route, new NavOptions.Builder()
                    .setPopUpTo(settings.title, false, settings.enabled)
                    .setLaunchSingleTop(settings.visible)
                    .setRestoreState(settings.active)
                    .build());
        });
    }

    /**
     * Runs a navigation once the NavHost has set the controller's graph (as the real controller
     * would refuse one before): a route asked for at start (a notification's, MainActivity's) is
     * opened by an effect that may run before the NavHost's first layout.
     */
    private void whenReady(Runnable navigation) {
        // The controller wants the main thread, where a phone resumes the screens' server calls
        // (Robolectric's test dispatcher may resume them on OkHttp's thread): navigate from there.
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> whenReady(navigation));
            return;
        }
        if (controller.getCurrentDestination() != null) {
            navigation.run();
            return;
        }
        controller.addOnDestinationChangedListener(new androidx.navigation.NavController.OnDestinationChangedListener() {
            @Override
            public void onDestinationChanged(androidx.navigation.NavController c, androidx.navigation.NavDestination d,
                    android.os.Bundle arguments) {
                c.removeOnDestinationChangedListener(this);
                new android.os.Handler(android.os.Looper.getMainLooper()).post(navigation);
            }
        });
    }

    public final class Graph {
        public NavGraph getState() {
            return controller.getGraph();
        }
    }

    public void goBack() {
        whenReady(controller::popBackStack);
    }
}
