package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The desk's filter on one photo count of a trip (host check-in, guest check-in, check-out):
 * any, at least one photo, or none (DeskRowSupport.matchesCount).
 */
public enum CheckInFilter {
    Any,
    With,
    Without;

    public static final EnumEntries<CheckInFilter> entries = EnumEntriesKt.enumEntries(values());
}
