/*
 * Adapts a two-argument function taking a composer and a change value into a call that renders the
 * receipts screen for one captured trip, returning the kotlin.Unit held in a84.a.
 */
package unnamed;

import com.sellenor.turohelper.data.api.CaptureTrip;

public final class CaptureTripComposable implements d81 {
    public final byte kind;
    public final CaptureTrip trip;

    public CaptureTripComposable(CaptureTrip captureTrip, int working, byte b) {
        this.kind = b;
        trip = captureTrip;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        byte b = this.kind;
        final kotlin.Unit unit = a84.a;
        final Object current = this.trip;
        switch (b) {
            // All three branches make the identical call with lf0.j0(1) as the last argument, so
            // the tag never changes what is drawn or returned.
            default: {
                TripPhotoScreens.showTripReceipts((CaptureTrip)current, (Composer)composer, lf0.j0(1));
                return unit;
            }
            case 1: {
                TripPhotoScreens.showTripReceipts((CaptureTrip)current, (Composer)composer, lf0.j0(1));
                return unit;
            }
            case 0: {
                TripPhotoScreens.showTripReceipts((CaptureTrip)current, (Composer)composer, lf0.j0(1));
                return unit;
            }
        }
    }
}
