package unnamed;

import java.util.Arrays;

/**
 * The server events that reload a trip's parts, for the trip the tag names: its check state
 * (kind 5: new trip photos or tasks) and its guest's licence (kind 6: a change to the
 * reservation).
 */
public final class TripKeyLambda implements ContentBuilder {
    public final String tripId;
    public final byte kind;

    public TripKeyLambda(String tripId, byte kind) {
        this.tripId = tripId;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object it) {
        Event event = (Event) it;
        boolean named = this.kind == 5
                ? Arrays.asList("tripPhotos.changed", "tasks.changed").contains(event.name)
                : event.name.equals("reservations.changed");
        return Boolean.valueOf(named && ContextHelpers.matchesEvent(event, this.tripId));
    }
}
