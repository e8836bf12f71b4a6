package unnamed;

/**
 * The desk's trip window filter (ReservationFilter.window). DeskRowSupport.filterRows matches by
 * ordinal: 0 every row, 1 trips starting soon, 2 trips under way (active or ending), 3 trips
 * ending soon, 4 overdue trips; the order is fixed.
 */
public enum StatusFilter {
    All,
    Starting,
    Active,
    Ending,
    Overdue;
}
