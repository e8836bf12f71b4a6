// Stands in for navigation-compose's DialogNavigator under R8's name bo0: holds the real navigator
// (which DialogHost, gf0.c, shows) and hands a dialog's finished transition on to it.
package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;

public final class bo0 {
    public final DialogNavigator real;

    public bo0(DialogNavigator real) {
        this.real = real;
    }

    public void onTransitionComplete(NavBackStackEntry entry) {
        real.onTransitionComplete$navigation_compose_release(entry);
    }
}
