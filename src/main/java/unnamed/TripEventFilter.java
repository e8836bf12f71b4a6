package unnamed;

/**
 * Which live events reload a thread's trip (kind 29, the trip load's filter in a trip thread):
 * "reservations.changed" for this trip, or for no trip in particular, as the trip screen's own
 * load takes them.
 */
public final class TripEventFilter implements ContentBuilder {
    public final String tripId;
    public final byte kind;

    public TripEventFilter(String tripId, byte kind) {
        this.tripId = tripId;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        Event event = (Event) value;
        return Boolean.valueOf(event.name.equals("reservations.changed") && ContextHelpers.matchesEvent(event, tripId));
    }
}
