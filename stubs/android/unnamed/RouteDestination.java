// Stands in for androidx.navigation's NavDestination as the tree's copy of ComposeNavigator makes
// it (RouteDestination, its Destination being ContentWrapper): one of the tree's NavNodes, made by
// and kept with its navigator. The app's NavHost runs the real navigation, which builds none.
package unnamed;

public class RouteDestination extends NavNode {
    public final RouteNavigator navigator;

    public RouteDestination(RouteNavigator navigator) {
        this.navigator = navigator;
    }
}
