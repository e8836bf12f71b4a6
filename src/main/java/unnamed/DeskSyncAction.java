package unnamed;

/**
 * The server events that reload a trip's desk row (kind 0): any change to tasks, or a change to
 * reservations that concerns this trip.
 */
public final class DeskSyncAction implements ContentBuilder {
    public final String tripId;
    public final byte kind;

    public DeskSyncAction(String tripId, byte kind) {
        this.tripId = tripId;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object it) {
        Event event = (Event) it;
        return Boolean.valueOf(event.name.equals("tasks.changed")
                || event.name.equals("reservations.changed") && ContextHelpers.matchesEvent(event, this.tripId));
    }
}
