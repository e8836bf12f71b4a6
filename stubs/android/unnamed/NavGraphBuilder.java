// Stands in for androidx.navigation.NavGraphBuilder under the name RouteRegistrar casts its argument
// to; RouteRegistrar hands it on as a RouteRegistry, so it is one. Wraps the real builder the
// NavHost's builder block is given: NavGraphBuilder.of(realBuilder).
package unnamed;

public final class NavGraphBuilder extends RouteRegistry {
    private NavGraphBuilder(androidx.navigation.NavGraphBuilder builder) {
        super(builder);
    }

    public static NavGraphBuilder of(androidx.navigation.NavGraphBuilder builder) {
        return new NavGraphBuilder(builder);
    }
}
