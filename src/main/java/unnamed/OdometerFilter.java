package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The desk's filter on one odometer mark of a trip (host check-in, guest check-in, check-out).
 * DeskRowSupport.matchesOdometer matches by ordinal: 0 any, 1 marked, 2 not marked, 3 not marked
 * though due (an hour after the start, or at the end for the check-out).
 */
public enum OdometerFilter {
    Any,
    Marked,
    Missing,
    Overdue;

    public static final EnumEntries<OdometerFilter> entries = EnumEntriesKt.enumEntries(values());
}
