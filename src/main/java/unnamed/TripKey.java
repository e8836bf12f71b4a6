package unnamed;

import com.sellenor.turohelper.data.api.CaptureTrip;

/**
 * The trip receipts' reload filter (kind 2): a "reservations.changed" event about this trip (as
 * the trip's other parts reload, see TripKeyLambda and TaggedActionFunction).
 */
public final class TripKey implements ContentBuilder {
    public final CaptureTrip trip;
    public final byte kind;

    public TripKey(CaptureTrip trip, byte kind) {
        this.trip = trip;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Event event = (Event) value;
        return Boolean.valueOf(event.name.equals("reservations.changed") && ContextHelpers.matchesEvent(event, trip.getTuroId()));
    }
}
