/*
 * Navigation-building lambda whose behavior is picked by the kind byte: kind 0 registers every
 * route of a navigation graph, and every other kind fills in a SettingsState. Each route is added
 * through NavigationTabs.addNavRoute together with the host and a ComposableLambdaImpl. That
 * lambda wraps either a ScreenContent or a HomeMenuContent built from the same host and a byte
 * that selects the content. The host passed to the constructor is shared by every route and by the
 * settings case.
 */
package unnamed;

import kotlin.Unit;

public final class RouteRegistrar implements ContentBuilder {
    public final byte kind;
    public final NavigationHost deps;

    /**
     * The kind is fixed for the life of the object, so one instance acts only as a graph builder
     * or only as a settings filler.
     */
    public RouteRegistrar(NavigationHost scope, byte kind) {
        this.kind = kind;
        this.deps = scope;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        NavigationHost deps = this.deps;

        switch (kind) {
            case 0:
                NavGraphBuilder graph = (NavGraphBuilder) o;
                // getClass() only forces a NullPointerException on a null graph before any route
                // is added.
                graph.getClass();

                // The five top-level routes come first. Their content bytes are not in sequence,
                // because the ScreenContent bytes are spread over the whole list: today uses 0,
                // trips 11, inbox 22 and cars 29, while more uses HomeMenuContent 0.
                NavigationTabs.addNavRoute(graph, deps, "today",
                        new ComposableLambdaImpl(-1154638170, true, new ScreenContent(deps, (byte) 0)));
                NavigationTabs.addNavRoute(graph, deps, "trips",
                        new ComposableLambdaImpl(-305447857, true, new ScreenContent(deps, (byte) 11)));
                NavigationTabs.addNavRoute(graph, deps, "inbox",
                        new ComposableLambdaImpl(646383982, true, new ScreenContent(deps, (byte) 22)));
                NavigationTabs.addNavRoute(graph, deps, "cars",
                        new ComposableLambdaImpl(1598215821, true, new ScreenContent(deps, (byte) 29)));
                NavigationTabs.addNavRoute(graph, deps, "more",
                        new ComposableLambdaImpl(-1744919636, true, new HomeMenuContent(deps, (byte) 0)));

                // These five detail routes use HomeMenuContent bytes 1 to 5 in order, so together
                // with more each byte from 0 to 5 is used once.
                NavigationTabs.addNavRoute(graph, deps, "trip/{id}",
                        new ComposableLambdaImpl(-793087797, true, new HomeMenuContent(deps, (byte) 1)));
                NavigationTabs.addNavRoute(graph, deps, "thread/{id}",
                        new ComposableLambdaImpl(158744042, true, new HomeMenuContent(deps, (byte) 2)));
                NavigationTabs.addNavRoute(graph, deps, "car/{id}",
                        new ComposableLambdaImpl(1110575881, true, new HomeMenuContent(deps, (byte) 3)));
                NavigationTabs.addNavRoute(graph, deps, "tripcheck/{id}",
                        new ComposableLambdaImpl(2062407720, true, new HomeMenuContent(deps, (byte) 4)));
                NavigationTabs.addNavRoute(graph, deps, "license/{id}",
                        new ComposableLambdaImpl(-1280727737, true, new HomeMenuContent(deps, (byte) 5)));

                // From here ScreenContent bytes 1 to 10 follow route order, then 12 to 21 and 23
                // to 28, skipping the values taken by the top-level routes. Across the method each
                // byte from 0 to 29 appears exactly once, with no gaps.
                NavigationTabs.addNavRoute(graph, deps, "tripphotos/{id}",
                        new ComposableLambdaImpl(1450668421, true, new ScreenContent(deps, (byte) 1)));
                NavigationTabs.addNavRoute(graph, deps, "gallery/{id}",
                        new ComposableLambdaImpl(-1892467036, true, new ScreenContent(deps, (byte) 2)));
                NavigationTabs.addNavRoute(graph, deps, "carphotos",
                        new ComposableLambdaImpl(-940635197, true, new ScreenContent(deps, (byte) 3)));
                NavigationTabs.addNavRoute(graph, deps, "carphotos/add",
                        new ComposableLambdaImpl(11196642, true, new ScreenContent(deps, (byte) 4)));
                NavigationTabs.addNavRoute(graph, deps, "carphotos/add/{car}",
                        new ComposableLambdaImpl(963028481, true, new ScreenContent(deps, (byte) 5)));
                // This template names three placeholders, car, kind and trip. The shorter
                // carphotos routes above are registered as separate entries.
                NavigationTabs.addNavRoute(graph, deps, "carphotos/add/{car}/{kind}/{trip}",
                        new ComposableLambdaImpl(1914860320, true, new ScreenContent(deps, (byte) 6)));
                NavigationTabs.addNavRoute(graph, deps, "handovers",
                        new ComposableLambdaImpl(-1428275137, true, new ScreenContent(deps, (byte) 7)));
                // This template and reimbursement/{trip}/{id} each name two placeholders.
                NavigationTabs.addNavRoute(graph, deps, "handover/{trip}/{side}",
                        new ComposableLambdaImpl(-476443298, true, new ScreenContent(deps, (byte) 8)));
                NavigationTabs.addNavRoute(graph, deps, "reimbursements",
                        new ComposableLambdaImpl(475388541, true, new ScreenContent(deps, (byte) 9)));
                NavigationTabs.addNavRoute(graph, deps, "reimbursement/{trip}/{id}",
                        new ComposableLambdaImpl(1427220380, true, new ScreenContent(deps, (byte) 10)));
                NavigationTabs.addNavRoute(graph, deps, "agenda",
                        new ComposableLambdaImpl(892684358, true, new ScreenContent(deps, (byte) 12)));
                NavigationTabs.addNavRoute(graph, deps, "lockboxes",
                        new ComposableLambdaImpl(1844516197, true, new ScreenContent(deps, (byte) 13)));
                NavigationTabs.addNavRoute(graph, deps, "templates",
                        new ComposableLambdaImpl(-1498619260, true, new ScreenContent(deps, (byte) 14)));
                NavigationTabs.addNavRoute(graph, deps, "template/{id}",
                        new ComposableLambdaImpl(-546787421, true, new ScreenContent(deps, (byte) 15)));
                NavigationTabs.addNavRoute(graph, deps, "automation",
                        new ComposableLambdaImpl(405044418, true, new ScreenContent(deps, (byte) 16)));
                NavigationTabs.addNavRoute(graph, deps, "alerts",
                        new ComposableLambdaImpl(1356876257, true, new ScreenContent(deps, (byte) 17)));
                NavigationTabs.addNavRoute(graph, deps, "activity",
                        new ComposableLambdaImpl(-1986259200, true, new ScreenContent(deps, (byte) 18)));
                NavigationTabs.addNavRoute(graph, deps, "automationlog",
                        new ComposableLambdaImpl(-1034427361, true, new ScreenContent(deps, (byte) 19)));
                NavigationTabs.addNavRoute(graph, deps, "users",
                        new ComposableLambdaImpl(-82595522, true, new ScreenContent(deps, (byte) 20)));
                NavigationTabs.addNavRoute(graph, deps, "users/add",
                        new ComposableLambdaImpl(869236317, true, new ScreenContent(deps, (byte) 21)));
                NavigationTabs.addNavRoute(graph, deps, "user/{id}",
                        new ComposableLambdaImpl(334700295, true, new ScreenContent(deps, (byte) 23)));
                NavigationTabs.addNavRoute(graph, deps, "settings",
                        new ComposableLambdaImpl(1286532134, true, new ScreenContent(deps, (byte) 24)));
                NavigationTabs.addNavRoute(graph, deps, "about",
                        new ComposableLambdaImpl(-2056603323, true, new ScreenContent(deps, (byte) 25)));
                NavigationTabs.addNavRoute(graph, deps, "experimental",
                        new ComposableLambdaImpl(-1104771484, true, new ScreenContent(deps, (byte) 26)));
                NavigationTabs.addNavRoute(graph, deps, "diagnostics",
                        new ComposableLambdaImpl(-152939645, true, new ScreenContent(deps, (byte) 27)));
                NavigationTabs.addNavRoute(graph, deps, "updates",
                        new ComposableLambdaImpl(798892194, true, new ScreenContent(deps, (byte) 28)));

                return unit;

            default:
                // Any kind other than 0 lands here and treats the argument as a SettingsState.
                SettingsState settings = (SettingsState) o;
                settings.getClass();
                int count = ScreenConstants.COUNT;
                // The title is read from the host's current state through AlertIconCache.lookup,
                // so it reflects that state at the moment this runs. The three flags are always
                // set to true.
                settings.title = AlertIconCache.lookup(deps.host.getState()).state.value;
                settings.enabled = true;
                settings.visible = true;
                settings.active = true;
                return unit;
        }
    }
}
