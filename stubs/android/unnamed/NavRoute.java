// Stands in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder under the tree's name
// NavRoute: build() builds the real destination, whose content hands the tree's renderer the scope,
// the back-stack entry (route bodies read it as NavBackStackEntry), the composer and changed bits
// as given; the renderer wraps the composer.
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;
import kotlin.jvm.functions.Function4;

public final class NavRoute {
    private final ComposeNavigatorDestinationBuilder builder;

    public NavRoute(ComposeNavigator navigator, String route, DeskRowRenderer renderer) {
        Function4<Object, Object, Object, Object, Object> content = (Function4) renderer;
        this.builder = new ComposeNavigatorDestinationBuilder(navigator, route,
                (AnimatedContentScope scope, NavBackStackEntry entry,
                 androidx.compose.runtime.Composer composer, Integer changed) -> {
                    content.invoke(scope, entry, composer, changed);
                    return kotlin.Unit.INSTANCE;
                });
    }

    public NavDestination build() {
        return builder.build();
    }
}
