// A trip's flight line (the desk card lists the guest's flights); its body isn't in the tree: see
// DeskRowBridge.flightRow.
package unnamed;

import com.sellenor.turohelper.data.api.TripFlight;

public final class FlightViews {
    private FlightViews() {
    }

    public static void FlightRow(TripFlight flight, String timeZone, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        DeskRowBridge.flightRow(flight, timeZone, modifier, Composer.unwrap(composer), 0);
    }
}
