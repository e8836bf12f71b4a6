// Stands in for androidx.navigation.NavOptionsBuilder under the tree's name: RouteRegistrar's kind 1
// fills it as the board's tab switches do (popUpTo(start) { saveState }, launchSingleTop,
// restoreState); NavigationHost.navigate(host, route, options) turns it into NavOptions.
package unnamed;

public final class SettingsState {
    /** The destination id popped up to. */
    public int title;
    /** popUpTo's saveState. */
    public boolean enabled;
    /** launchSingleTop. */
    public boolean visible;
    /** restoreState. */
    public boolean active;
}
