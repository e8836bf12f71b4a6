package unnamed;

import kotlin.Unit;

/** The capture screen's trip picked (kind 0): the trip is stored and the trip list closes. */
public final class StatePairAction implements ContentBuilder {
    public final jb2 selectedTrip;
    public final jb2 tripToggle;
    public final byte kind;

    public StatePairAction(jb2 selectedTrip, jb2 tripToggle, byte kind) {
        this.selectedTrip = selectedTrip;
        this.tripToggle = tripToggle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object trip) {
        this.selectedTrip.setValue(trip);
        this.tripToggle.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
