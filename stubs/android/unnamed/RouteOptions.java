// Stands in for androidx.navigation's NavOptions under the tree's name RouteOptions, as the tree's
// copy of ComposeNavigator takes it; nothing is read from it there.
package unnamed;

public class RouteOptions {
}
