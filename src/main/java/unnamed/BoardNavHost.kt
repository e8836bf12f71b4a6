package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost

/**
 * The board's screens under the scaffold's bars: the route table (RouteRegistrar kind 0) in a
 * NavHost on the board's host, starting at [startRoute].
 */
@Composable
fun BoardNavHost(host: NavigationHost, startRoute: String, padding: Any?) {
    NavHost(host.controller, startRoute, Modifier.padding(realScope(padding) as PaddingValues)) {
        RouteRegistrar(host, 0).invoke(NavGraphBuilder.of(this))
    }
}
