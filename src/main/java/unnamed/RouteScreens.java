/*
 * Composes the screen for one navigation route. f takes the navigation host, a route byte and the
 * back-stack entry, and switches on the byte. For routes with path arguments it reads them through
 * argument, then calls that route's screen composable with the composer and changed bits 0. Every
 * branch returns the same value, including the default branch, so an unmatched byte composes
 * nothing. argument fails before any screen is called when the bundle or key is absent.
 */
package unnamed;

import android.os.BaseBundle;

import androidx.navigation.NavBackStackEntry;

/**
 * The route bodies of RouteRegistrar's table (ScreenContent built from the host and a route byte).
 * Each reads its path arguments from the entry's bundle and composes the route's screen with the
 * navigator; the byte order is RouteRegistrar's, not the route order (inbox is 22, cars is 29).
 */
public abstract class RouteScreens {

    /**
     * The path argument named key. A missing bundle or key throws NullPointerException before the
     * screen is composed, as HomeMenuContent's routes do.
     */
    private static String argument(NavBackStackEntry entry, String key) {
        // Starts as null so that an entry with no bundle falls through to the same check as a
        // missing key.
        String value = null;
        BaseBundle bundle = entry.getArguments();
        if (bundle != null) {
            value = bundle.getString(key);
        }
        // Calling getClass on a null value throws here, so a null never reaches a screen's
        // parameter.
        value.getClass();
        return value;
    }

    /**
     * scope is the back-stack entry and composer the app's Composer. The changed value is only
     * unboxed, and each screen below gets 0 as its changed bits.
     */
    public static final Object f(NavigationHost navigator, byte route, Object scope, Object composer, Object changed) {
        // The single result handed back from every branch, whichever screen is composed.
        kotlin.Unit unit = a84.a;
        NavBackStackEntry entry = (NavBackStackEntry) scope;
        Composer composerImpl = (Composer) composer;
        ((Integer) changed).intValue();
        // Throws NullPointerException when no entry was given, even for routes that read no
        // arguments.
        entry.getClass();
        // The cases are not in numeric order (19 comes after 23, and 1 and 2 come last). Only the
        // byte picks the branch, so a new route needs a byte no case uses yet.
        switch (route) {
            case 0:
                DeskScreenKt.DeskScreen(navigator, composerImpl, 0);
                return unit;
            case 3:
                CarPhotoScreens.PhotoScreen(navigator, composerImpl, 0);
                return unit;
            case 4:
                // No car yet: the sheet asks for one; mode and trip take their defaults.
                TripPhotoScreens.showAddPhotosSheet(navigator, null, null, null, composerImpl, 0, 12);
                return unit;
            case 5:
                // Only the car comes from the path. The trailing 12 matches route 4's, so mode and
                // trip still take their defaults.
                TripPhotoScreens.showAddPhotosSheet(navigator, argument(entry, "car"), null, null, composerImpl, 0, 12);
                return unit;
            case 6:
                // Reads car, kind and trip in that order and passes a mask of 0, since all three
                // are supplied. A path missing any key fails before the sheet appears.
                TripPhotoScreens.showAddPhotosSheet(navigator, argument(entry, "car"), argument(entry, "kind"),
                        argument(entry, "trip"), composerImpl, 0, 0);
                return unit;
            case 7:
                HandoverUi.CheckInOutScreen(navigator, composerImpl, 0);
                return unit;
            case 8:
                HandoverUi.ShowHandoverSheet(navigator, argument(entry, "trip"), argument(entry, "side"), composerImpl, 0);
                return unit;
            case 9:
                ReimbursementUiKt.showReimbursementList(navigator, composerImpl, 0);
                return unit;
            case 10:
                // {id} is the reimbursement's id that startReimbursement returned (a Long).
                ReimbursementUiKt.showDraftEditor(navigator, argument(entry, "trip"), Long.parseLong(argument(entry, "id")),
                        composerImpl, 0);
                return unit;
            case 11:
                TripScreens.TripsScreen(navigator, composerImpl, 0);
                return unit;
            case 12:
                AppScreens.AgendaTab(navigator, composerImpl, 0);
                return unit;
            case 13:
                CarScreens.showLockboxesList(navigator, composerImpl, 0);
                return unit;
            case 14:
                AppScreens.TemplatesTab(navigator, composerImpl, 0);
                return unit;
            case 15:
                AppScreens.TemplateEditor(navigator, argument(entry, "id"), composerImpl, 0);
                return unit;
            case 16:
                AppScreens.AutomationTab(navigator, composerImpl, 0);
                return unit;
            case 17:
                AppScreens.AlertsTab(navigator, composerImpl, 0);
                return unit;
            case 18:
                AppScreens.ActivityTab(navigator, composerImpl, 0);
                return unit;
            case 20:
                RouteBodies.UsersScreen(navigator, composerImpl, 0);
                return unit;
            case 21:
                RouteBodies.AddUserScreen(navigator, composerImpl, 0);
                return unit;
            case 22:
                RouteBodies.InboxScreen(navigator, composerImpl, 0);
                return unit;
            case 23:
                // The id stays a String here, unlike route 10, which parses its id.
                UserDetailScreens.UserDetailScreen(navigator, argument(entry, "id"), composerImpl, 0);
                return unit;
            case 19:
                RouteBodies.AutomationLogScreen(navigator, composerImpl, 0);
                return unit;
            case 24:
                RouteBodies.SettingsRoute(navigator, composerImpl, 0);
                return unit;
            case 25:
                RouteBodies.AboutScreen(navigator, composerImpl, 0);
                return unit;
            case 26:
                RouteBodies.ExperimentalScreen(navigator, composerImpl, 0);
                return unit;
            case 27:
                RouteBodies.DiagnosticsScreen(navigator, composerImpl, 0);
                return unit;
            case 28:
                AbstractValueDecoder.renderUpdates(navigator, composerImpl, 0);
                return unit;
            case 29:
                CarScreens.showCarsList(navigator, composerImpl, 0);
                return unit;
            case 1:
                // Routes 1 and 2 read the same id key but compose different screens.
                TripPhotoRoutes.TripPhotosScreen(navigator, argument(entry, "id"), composerImpl, 0);
                return unit;
            case 2:
                TripPhotoRoutes.GalleryScreen(navigator, argument(entry, "id"), composerImpl, 0);
                return unit;
            default:
                // An unknown byte shows an empty screen instead of failing, so a wrong byte in the
                // table goes unnoticed at this point.
                return unit;
        }
    }
}
