package unnamed;

import com.sellenor.turohelper.data.api.Reservation;

/**
 * The guest licence body under the name the trip check calls it by: GuestLicenseScreens'
 * GuestLicenseScreen (the licence for the trip, the confirm, the photos), onApprove run once Turo
 * approved it.
 */
public final class GuestLicenseScreen {
    private GuestLicenseScreen() {
    }

    public static void LicenseContent(String tripId, Reservation reservation, ActionRunnable onApprove, Composer composer,
            int changed, int defaults) {
        // The trip check's column scrolls already: the body goes in without a scroll of its own.
        GuestLicenseScreens.NestedGuestLicenseScreen(tripId, reservation, (kotlin.jvm.functions.Function0) onApprove, composer, 0);
    }
}
