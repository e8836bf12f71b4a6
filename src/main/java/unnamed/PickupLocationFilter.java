package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The desk's filter on the Turo pickup location of airport trips. DeskRowSupport.filterRows
 * matches by ordinal: 0 any, 1 airport pickups with no lot, spot or coordinates yet, 2 airport
 * pickups that have one.
 */
public enum PickupLocationFilter {
    Any,
    Missing,
    Recorded;

    public static final EnumEntries<PickupLocationFilter> entries = EnumEntriesKt.enumEntries(values());
}
