// A trip's check-in/check-out and licence actions on the desk card (values: host, trip id, status,
// licence status, whether Turo's check-in and check-out are open, modifier, and a flag the card
// leaves at its default); see DeskRowBridge.tripActions.
package unnamed;

public final class StatusRow {
    private StatusRow() {
    }

    public static void content(NavigationHost nav, String turoId, String status, String licenseStatus, Boolean checkInOpen,
            Boolean checkOutOpen, Object modifier, boolean flag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        DeskRowBridge.tripActions(nav, turoId, status, licenseStatus, checkInOpen, checkOutOpen, modifier, Composer.unwrap(composer), 0);
    }
}
