package unnamed;

/**
 * The guest's licence banner on the trip card (given the trip's Turo id and whether it is compact);
 * see TripDetailPartsKt.guestLicenseBanner.
 */
public final class GuestTuroBanner {
    private GuestTuroBanner() {
    }

    public static void show(String reservationTuroId, boolean compact, Composer composer, int changed, int defaults) {
        TripDetailPartsKt.guestLicenseBanner(reservationTuroId, compact, Composer.unwrap(composer), 0);
    }
}
