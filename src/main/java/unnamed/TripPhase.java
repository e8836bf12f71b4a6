package unnamed;

/**
 * Phase of a trip, shown as the title of its steps card. TripDeskKt.buildSummary picks the open
 * side by ordinal (0 check-in, 2 and 3 check-out, others none), so the order is fixed.
 */
public enum TripPhase {
    BeforePickup("Before pickup"),
    OnTrip("On trip"),
    Returning("Returning"),
    Returned("Returned"),
    Closed("Closed");

    public final String label;

    TripPhase(String label) {
        this.label = label;
    }
}
