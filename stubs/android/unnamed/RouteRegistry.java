// Stands in for androidx.navigation.NavGraphBuilder under the tree's name RouteRegistry (what
// NavigationTabs.addNavRoute adds a route to). Wraps the real builder: provider is its
// getProvider(), destinations.add(destination) its addDestination(destination).
package unnamed;

import androidx.navigation.NavDestination;

public class RouteRegistry {
    public final androidx.navigation.NavGraphBuilder builder;
    public final RouteLookup provider;
    public final Destinations destinations;

    public RouteRegistry(androidx.navigation.NavGraphBuilder builder) {
        this.builder = builder;
        this.provider = new RouteLookup(builder.getProvider());
        this.destinations = new Destinations(builder);
    }

    /** The builder's destination list as the tree writes to it: add is addDestination. */
    public static final class Destinations {
        private final androidx.navigation.NavGraphBuilder builder;

        Destinations(androidx.navigation.NavGraphBuilder builder) {
            this.builder = builder;
        }

        public boolean add(NavDestination destination) {
            builder.addDestination(destination);
            return true;
        }
    }
}
