// A trip's check-in/check-out and licence actions on the trip screen (the same values as the desk
// card's StatusRow, and whether the trip has a car); see DeskRowBridge.tripActions.
package unnamed;

public final class TripActionBar {
    private TripActionBar() {
    }

    public static void show(NavigationHost nav, String turoId, String status, String licenseStatus, Boolean checkInOpen,
            Boolean checkOutOpen, Object modifier, boolean hasVehicle, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        DeskRowBridge.tripActions(nav, turoId, status, licenseStatus, checkInOpen, checkOutOpen, modifier, Composer.unwrap(composer), 0);
    }
}
