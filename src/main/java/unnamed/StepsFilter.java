package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The desk's filter on the trip steps still to do: any, check-in steps pending, or check-out
 * steps pending (DeskRowSupport.filterRows matches by ordinal).
 */
public enum StepsFilter {
    Any,
    CheckIn,
    CheckOut;

    public static final EnumEntries<StepsFilter> entries = EnumEntriesKt.enumEntries(values());
}
