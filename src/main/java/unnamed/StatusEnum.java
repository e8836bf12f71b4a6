package unnamed;

/**
 * Where a trip stands against the clock. The desk groups rows by ordinal (0 to 2 pickups,
 * 3 to 6 returns, 7 cancelled) and DeskRowSupport.labelsFor picks its time labels by ordinal, so
 * the order is fixed.
 */
public enum StatusEnum {
    Upcoming,
    Starting,
    CheckinOverdue,
    Active,
    Ending,
    Overdue,
    Done,
    Cancelled
}
