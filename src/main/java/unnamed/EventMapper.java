/*
 * One-argument function whose behavior is picked by kind. It tests event names, labels odometer
 * filters, builds list keys, reads cursor rows, reconciles a seek position and reports loading
 * states. It also pulls fields out of reservation, photo and phone-user records. Each kind casts
 * the input to its own expected type, so a mismatched input throws ClassCastException. Kinds 7 and
 * 9 advance the given cursor, and kind 8 can notify a listener and change seek state; the other
 * kinds only compute a value.
 */
package unnamed;

import com.sellenor.turohelper.data.api.DeskRow;
import com.sellenor.turohelper.data.api.PendingItem;
import com.sellenor.turohelper.data.api.PhoneUserDto;
import com.sellenor.turohelper.data.api.Reservation;
import com.sellenor.turohelper.data.api.ReservationList;
import com.sellenor.turohelper.data.api.TripCheckInfo;
import com.sellenor.turohelper.data.api.TripCheckTaskView;
import com.sellenor.turohelper.data.api.TripGalleryPhoto;
import com.sellenor.turohelper.data.api.TripPhotosResponse;
import com.sellenor.turohelper.data.api.TripReminder;

import java.util.List;
import java.util.Locale;

public final class EventMapper implements ContentBuilder {
    public final byte kind;

    public EventMapper(byte b) {
        this.kind = b;
    }

    @Override
    public final Object apply(Object it) {
        switch (this.kind) {
            case 0:
                Event ge = (Event) it;
                // True only for an event named exactly "pendingItems.changed"; the match is
                // case-sensitive, like the other name checks below.
                return Boolean.valueOf(ge.name.equals("pendingItems.changed"));
            case 1:
                OdometerFilter holder = (OdometerFilter) it;
                return odometerLabel(holder);
            case 2:
                OdometerFilter holder2 = (OdometerFilter) it;
                return odometerLabel(holder2);
            case 3:
                OdometerFilter holder3 = (OdometerFilter) it;
                return odometerLabel(holder3);
            case 4:
                PendingItem pendingItem = (PendingItem) it;
                // Builds a list key from the item id and the tag "p".
                return ItemKeys.keyOf(pendingItem.getId(), "p");
            case 5:
                DeskRow deskRow = (DeskRow) it;
                return StringFormatter.concat("loc", deskRow.getTuroId());
            case 6:
                DeskRow deskRow2 = (DeskRow) it;
                return deskRow2.getTuroId();
            case 7:
                RowReader r0 = (RowReader) it;
                // Advances the cursor by one row and reports whether a row was there, so repeated
                // calls walk the cursor forward.
                return Boolean.valueOf(r0.moveToNext());
            case 8:
                SeekState seekState = (SeekState) it;
                // previous is read before the listener runs and again after it, so a change made
                // by the listener is detected below.
                long j = seekState.previous;
                Listener listener = seekState.listener;
                if (listener != null) {
                    listener.onChanged(seekState, ArrayLists.CHANGE_EVENT, seekState.value);
                }
                long j2 = seekState.previous;
                if (j != j2) {
                    Bound bound = seekState.bound;
                    if (bound != null) {
                        // A new position below the bound's min resets the seek; otherwise the
                        // bound follows the new position.
                        if (bound.min > j2) {
                            seekState.reset();
                        } else {
                            bound.current = j2;
                            if (bound.target == null) {
                                // Example: with range.valueAt(0) = 0.25 and previous = 8, the
                                // output is fromFraction(0.75 * 8) = fromFraction(6.0).
                                bound.output = ModifierFactory.fromFraction((1.0d - bound.range.valueAt(0)) * seekState.previous);
                            }
                        }
                    } else if (j2 != 0) {
                        seekState.commit();
                    }
                }
                return UnitValue.INSTANCE;
            case 9:
                RowReader r02 = (RowReader) it;
                GrowableIntList list = new GrowableIntList();
                // Takes column 0 of every remaining row, narrowed from long to int, so values
                // outside the int range wrap around.
                while (r02.moveToNext()) {
                    list.add((int) r02.getLong(0));
                }
                return IntListUtils.toList(list);
            case 10:
                TripCheckInfo info = (TripCheckInfo) it;
                // Still busy while previews load or while any task has the status "queued" or
                // "running"; otherwise false.
                if (!info.getPreviewsLoading()) {
                    List<TripCheckTaskView> tasks = info.getTasks();
                    if (tasks == null || !tasks.isEmpty()) {
                        for (TripCheckTaskView task : tasks) {
                            if (ObjectsUtil.equal(task.getStatus(), "queued") || ObjectsUtil.equal(task.getStatus(), "running")) {
                                return Boolean.TRUE;
                            }
                        }
                    }
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            case 11:
                Event ge2 = (Event) it;
                return Boolean.valueOf(ge2.name.equals("carPhotos.changed"));
            case 12:
                // Formats the number with an "m" suffix; kind 13 does the same.
                return StringFormatter.concatNumber((Integer) it, "m");
            case 13:
                return StringFormatter.concatNumber((Integer) it, "m");
            case 14:
                TripReminder tripReminder = (TripReminder) it;
                // Lead minutes as plain decimal text; kind 15 does the same.
                return String.valueOf(tripReminder.getLeadMinutes());
            case 15:
                TripReminder tripReminder2 = (TripReminder) it;
                return String.valueOf(tripReminder2.getLeadMinutes());
            case 16:
                // Each call makes a new ItemSpan over a full line span; kinds 18 and 19 do the
                // same.
                return new ItemSpan(SearchUtils.packSpan(ItemScope.LINE_SPAN));
            case 17:
                TripPhotosResponse photos = (TripPhotosResponse) it;
                // True while previews load or while any full-size load is still pending.
                if (photos.getPreviewsLoading() || !photos.getFullLoading().isEmpty()) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 18:
                return new ItemSpan(SearchUtils.packSpan(ItemScope.LINE_SPAN));
            case 19:
                return new ItemSpan(SearchUtils.packSpan(ItemScope.LINE_SPAN));
            case 20:
                TripGalleryPhoto photo = (TripGalleryPhoto) it;
                return photo.getUuid();
            case 21:
                Event ge3 = (Event) it;
                return Boolean.valueOf(ge3.name.equals("extension.status"));
            case 22:
                ReservationList list2 = (ReservationList) it;
                // True when the reservation list has no items.
                return Boolean.valueOf(list2.getItems().isEmpty());
            case 23:
                Reservation reservation = (Reservation) it;
                return reservation.getTuroId();
            case 24:
                Event ge4 = (Event) it;
                return Boolean.valueOf(ge4.name.equals("reservations.changed"));
            case 25:
                Event ge5 = (Event) it;
                return Boolean.valueOf(ge5.name.equals("phone.changed"));
            case 26:
                Event ge6 = (Event) it;
                return Boolean.valueOf(ge6.name.equals("phone.changed"));
            case 27:
                Event ge7 = (Event) it;
                String str = ge7.name;
                // Matches presence changes as well as phone changes, unlike kinds 25 and 26, which
                // match only phone changes.
                return Boolean.valueOf(str.equals("presence.changed") || str.equals("phone.changed"));
            case 28:
                PhoneUserDto phoneUserDto = (PhoneUserDto) it;
                return Boolean.valueOf(phoneUserDto.getDisabled());
            default:
                PhoneUserDto phoneUserDto2 = (PhoneUserDto) it;
                // Locale.ROOT makes the lowercasing the same under every device locale, so "ADMIN"
                // always becomes "admin".
                String lowerCase = phoneUserDto2.getName().toLowerCase(Locale.ROOT);
                return lowerCase;
        }
    }

    /** Kinds 1-3: the desk filter's label of an odometer choice (host check-in, guest check-in, check-out). */
    static String odometerLabel(OdometerFilter filter) {
        // Ordinal 0, and any ordinal past 3, maps to "Any".
        switch (filter.ordinal()) {
            case 1:
                return "Marked";
            case 2:
                return "Not marked";
            case 3:
                return "Overdue";
            default:
                return "Any";
        }
    }
}
