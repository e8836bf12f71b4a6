/*
 * Updates a reservation filter's hidden set from a list of labeled entries and hands the result to
 * callback. Kind 0 adds the entries' string values to hiddenHosts, and any other kind removes
 * them. In both cases copy$default builds the filter passed on, with the new set as its first
 * value.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class TripFilterApplier implements ActionRunnable {
    public final ReservationFilter filter;
    public final byte kind;
    public final List items;
    public final ContentBuilder callback;

    public TripFilterApplier(byte b, ReservationFilter reservationFilter, ContentBuilder callback, List list) {
        this.kind = b;
        this.callback = callback;
        this.filter = reservationFilter;
        this.items = list;
    }

    @Override
    public final Object apply() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Iterable iterable = this.items;
        ContentBuilder callback = this.callback;
        switch (kind) {
            case 0:
                {
                    ReservationFilter reservationFilter = this.filter;
                    Set statuses = reservationFilter.hiddenHosts;
                    // The values are collected into a list presized by
                    // CollectionHelpers.sizeOrDefault, called with 10 as its second argument.
                    ArrayList arrayList = new ArrayList<>(CollectionHelpers.sizeOrDefault(iterable, 10));
                    for (LabeledEntry entry : (Iterable<LabeledEntry>) iterable) {
                        // Each entry's value must be a String, or the cast throws
                        // ClassCastException.
                        arrayList.add((String) entry.value);
                    }
                    // getClass throws NullPointerException here if hiddenHosts is null, before any
                    // copy is built.
                    statuses.getClass();
                    // distinctList drops repeated values before they are added, so entries with
                    // values a, a and b contribute a and b once each.
                    callback.accept(ReservationFilter.copy$default(reservationFilter, SetOperations.plus(statuses, (Iterable) CollectionUtils.distinctList(arrayList)), null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, 131070));
                    return unit;
                }
            default:
                {
                    ReservationFilter reservationFilter = this.filter;
                    Set statuses = reservationFilter.hiddenHosts;
                    ArrayList arrayList2 = new ArrayList<>(CollectionHelpers.sizeOrDefault(iterable, 10));
                    for (LabeledEntry entry : (Iterable<LabeledEntry>) iterable) {
                        arrayList2.add((String) entry.value);
                    }
                    statuses.getClass();
                    callback.accept(ReservationFilter.copy$default(reservationFilter, SetOperations.minus(statuses, arrayList2), null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, 131070));
                    return unit;
                }
        }
    }
}
