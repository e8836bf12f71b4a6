package unnamed;

/**
 * The desk's trip photos filter (ReservationFilter.photos): any row, rows whose trip has photos,
 * rows whose trip has none (DeskRowSupport.filterRows matches 1 and the rest by ordinal), or rows
 * whose photos were not read yet.
 */
public enum PhotoFilter {
    Any,
    With,
    Without,
    Unread;
}
