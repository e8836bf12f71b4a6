package unnamed;

/**
 * Group of the desk's rows: trips to hand over, trips to take back, and cancelled trips.
 */
public enum TripGroup {
    Pickups,
    Returns,
    Cancelled
}
