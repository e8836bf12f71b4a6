package unnamed;

import kotlin.Unit;

/** A trip's button (kind 1: under a car's photos matched to it): opens the trip. */
public final class TripAction implements ActionHandler {
    public final NavigationHost navigator;
    public final TripRef trip;
    public final byte kind;

    public TripAction(NavigationHost navigator, TripRef trip, byte kind) {
        this.navigator = navigator;
        this.trip = trip;
        this.kind = kind;
    }

    @Override
    public final Object execute() {
        NavigationHost.navigate(this.navigator, "trip/" + this.trip.id);
        return Unit.INSTANCE;
    }
}
