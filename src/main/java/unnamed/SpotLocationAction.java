package unnamed;

import android.content.Context;

import com.sellenor.turohelper.data.api.TripPickupSpot;

import kotlin.Unit;

/** A trip's pickup spot opened in the maps app (kind 2), by its coordinates ("lat,lng"). */
public final class SpotLocationAction implements ActionRunnable {
    public final Context context;
    public final TripPickupSpot spot;
    public final byte kind;

    public SpotLocationAction(Context context, TripPickupSpot spot, byte kind) {
        this.context = context;
        this.spot = spot;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ReservationComponents.openMap(this.context, this.spot.getLatitude() + "," + this.spot.getLongitude());
        return Unit.INSTANCE;
    }
}
