/*
 * One callback type whose behaviour is picked by the mode byte fixed at construction. Each call
 * takes a single new value, builds a copy of the stored ReservationFilter with one field replaced,
 * and passes that copy to the next builder. Modes 0 to 8 each replace one field with the argument
 * cast to the type that mode expects. Any other mode takes a photo group and rebuilds the first
 * field from the filter's hiddenHosts set and the group's items. The stored filter itself is never
 * replaced, so every call starts from the same base and edits from separate calls do not pile up.
 */
package unnamed;

import kotlin.Unit;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class DraftStateUpdater implements ContentBuilder {
    public final byte mode;
    public final ReservationFilter draftState;
    public final ContentBuilder next;

    public DraftStateUpdater(byte mode, ReservationFilter draftState, ContentBuilder next) {
        this.mode = mode;
        this.next = next;
        this.draftState = draftState;
    }

    /**
     * The argument must be of the type the current mode casts to, or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        ReservationFilter draftState;
        ContentBuilder next;
        switch (this.mode) {
            case 0: {
                StepsFilter tripFilter = (StepsFilter) o;
                draftState = this.draftState;
                // The final mask has all 17 low bits set except the one for the replaced argument:
                // 98303 is 2^17-1 with bit 15 clear, the position where tripFilter is passed, and
                // the other modes follow the same pattern.
                draftState = ReservationFilter.copy$default(draftState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, tripFilter, null, 98303);
                next = this.next;
                next.invoke(draftState);
                return unit;
            }
            case 1: {
                PickupLocationFilter vehicle = (PickupLocationFilter) o;
                draftState = this.draftState;
                // 114687 is 2^17-1 with bit 14 clear, matching the position of the pickup location
                // argument.
                draftState = ReservationFilter.copy$default(draftState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, vehicle, null, null, 114687);
                next = this.next;
                next.invoke(draftState);
                return unit;
            }
            case 2: {
                CheckInFilter amount = (CheckInFilter) o;
                draftState = this.draftState;
                // Modes 2 to 4 pass the same CheckInFilter type into neighbouring positions 6, 7
                // and 8, so the masks differ only in which of those bits is cleared (131007,
                // 130943, 130815).
                draftState = ReservationFilter.copy$default(draftState, null, null, null, null, null, null, amount, null, null, null, null, null, null, null, null, null, null, 131007);
                next = this.next;
                next.invoke(draftState);
                return unit;
            }
            case 3: {
                CheckInFilter amount = (CheckInFilter) o;
                draftState = this.draftState;
                draftState = ReservationFilter.copy$default(draftState, null, null, null, null, null, null, null, amount, null, null, null, null, null, null, null, null, null, 130943);
                next = this.next;
                next.invoke(draftState);
                return unit;
            }
            case 4: {
                CheckInFilter amount = (CheckInFilter) o;
                draftState = this.draftState;
                draftState = ReservationFilter.copy$default(draftState, null, null, null, null, null, null, null, null, amount, null, null, null, null, null, null, null, null, 130815);
                next = this.next;
                next.invoke(draftState);
                return unit;
            }
            case 5: {
                OdometerFilter count = (OdometerFilter) o;
                draftState = this.draftState;
                // Modes 5 to 7 do the same for positions 9, 10 and 11 (masks 130559, 130047,
                // 129023).
                draftState = ReservationFilter.copy$default(draftState, null, null, null, null, null, null, null, null, null, count, null, null, null, null, null, null, null, 130559);
                next = this.next;
                next.invoke(draftState);
                return unit;
            }
            case 6: {
                OdometerFilter count = (OdometerFilter) o;
                draftState = this.draftState;
                draftState = ReservationFilter.copy$default(draftState, null, null, null, null, null, null, null, null, null, null, count, null, null, null, null, null, null, 130047);
                next = this.next;
                next.invoke(draftState);
                return unit;
            }
            case 7: {
                OdometerFilter count = (OdometerFilter) o;
                draftState = this.draftState;
                draftState = ReservationFilter.copy$default(draftState, null, null, null, null, null, null, null, null, null, null, null, count, null, null, null, null, null, 129023);
                next = this.next;
                next.invoke(draftState);
                return unit;
            }
            case 8: {
                Integer integer = (Integer) o;
                draftState = this.draftState;
                // 65535 clears bit 16, the last argument position, where the integer is passed.
                draftState = ReservationFilter.copy$default(draftState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, integer, 65535);
                next = this.next;
                next.invoke(draftState);
                return unit;
            }
            default: {
                PhotoGroup photoGroup = (PhotoGroup) o;
                draftState = this.draftState;
                Set set = draftState.hiddenHosts;
                Iterable items = (Iterable) photoGroup.photos;
                // Toggle: if any of the group's items is already selected, use intersect, otherwise emptyIntersect
                boolean anySelected = false;
                // An empty collection skips the scan, leaving anySelected false so the
                // emptyIntersect branch runs.
                if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        // Each item is cast to String, so the group's photos must hold strings.
                        if (set.contains((String) it.next())) {
                            anySelected = true;
                            break;
                        }
                    }
                }
                Set updated;
                if (anySelected) {
                    updated = MathUtils.intersect(set, items);
                } else {
                    updated = MathUtils.emptyIntersect(set, items);
                }
                // Mask 131070 clears only bit 0, so only the first field takes the updated set.
                draftState = ReservationFilter.copy$default(draftState, updated, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 131070);
                this.next.invoke(draftState);
                return unit;
            }
        }
    }
}
