/*
 * Classifies, filters and orders desk rows of trips for the desk list. statusCountdown turns a row
 * and the current time into a TripState holding a status, a label, a tone, an anchor time and a
 * flag. filterRows and sortRows both call statusCountdown with the caller's now, so a single clock
 * reading gives matching status, filtering and order. filterRows applies a ReservationFilter's
 * checks one after another and drops a row at the first check that fails. sortRows then ranks the
 * rows that remain. The small predicates are shared by the filter, the sort and the list's cards.
 */
package unnamed;

import com.sellenor.turohelper.data.api.DeskRow;
import com.sellenor.turohelper.data.api.OdometerMark;
import com.sellenor.turohelper.data.api.OdometerSlots;
import com.sellenor.turohelper.data.api.TripPhotoSummary;
import com.sellenor.turohelper.data.api.TripPickupSpot;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class DeskRowSupport {
    /**
     * Desk statuses before check-in. statusCountdown counts such a row towards its start time.
     */
    public static final Set pendingStatuses = ArrayUtilsKt.toSetOrEmpty(new String[]{"Not Checked-In", "Pending DL"});
    /**
     * Desk statuses that end the countdown. statusCountdown reports any of them as Done, using the
     * row's frozen label when it has one.
     */
    public static final Set finishedStatuses = ArrayUtilsKt.toSetOrEmpty(new String[]{"Returned", "Checked-Out"});
    public static final List allStatusLabels = ArrayLists.listOf(new String[]{"Not Checked-In", "Pending DL", "Checked-In", "Extended", "Late", "Not Checked-Out", "Returned", "Checked-Out", "Cancelled"});
    /**
     * Each entry pairs a raw trip status value, the kind getStatus returns and the trip status
     * filter holds, with its display label.
     */
    public static final List tripStatuses = ArrayLists.listOf(new LabeledEntry[]{new LabeledEntry("requested", "Requested"), new LabeledEntry("booked", "Booked"), new LabeledEntry("in_progress", "In progress"), new LabeledEntry("completed", "Completed"), new LabeledEntry("cancelled", "Cancelled"), new LabeledEntry("unknown", "Unknown")});
    /**
     * filterRows maps a missing license status to "unknown" before testing it, so the unknown
     * entry selects rows that have no license status.
     */
    public static final List licenseStatuses = ArrayLists.listOf(new LabeledEntry[]{new LabeledEntry("required", "License needed"), new LabeledEntry("awaiting", "Awaiting license"), new LabeledEntry("for_approval", "To approve"), new LabeledEntry("confirmed", "Confirmed"), new LabeledEntry("unknown", "Unknown")});
    /**
     * A missing pickup type is also mapped to "unknown" by filterRows, so the last entry selects
     * those rows.
     */
    public static final List pickupTypes = ArrayLists.listOf(new LabeledEntry[]{new LabeledEntry("airport", "Airport"), new LabeledEntry("home", "Home"), new LabeledEntry("delivery", "Delivery"), new LabeledEntry("unknown", "Unknown")});
    /**
     * Trip statuses that needsAirportPickup treats as active.
     */
    public static final Set activeStatuses = ArrayUtilsKt.toSetOrEmpty(new String[]{"booked", "in_progress"});

    public static final TripState statusCountdown(DeskRow deskRow, long now) {
        // Throws NullPointerException at once for a null row.
        deskRow.getClass();
        StatusTone warnTone = StatusTone.Warn;
        StatusTone normalTone = StatusTone.Normal;
        // Cancellation is tested first, so a cancelled trip reports Cancelled whatever its desk
        // status is.
        if (ObjectsUtil.areEqual(deskRow.getStatus(), "cancelled")) {
            return new TripState(StatusEnum.Cancelled, "Cancelled on Turo", StatusTone.Neutral, null, false);
        }
        if (finishedStatuses.contains(deskRow.getDeskStatus())) {
            return new TripState(StatusEnum.Done, deskRow.getFrozenLabel() != null ? deskRow.getFrozenLabel() : deskRow.getDeskStatus(), StatusTone.Success, null, false);
        }
        // A missing or unparseable time becomes 0, which lies before any real now. Such a row
        // therefore falls through to the past-time branches below.
        final long startAt = parseToEpochMillis(deskRow.getStartAt());
        final long endAt = parseToEpochMillis(deskRow.getEndAt());
        final boolean ended = ObjectsUtil.areEqual(deskRow.getStatus(), "completed") || deskRow.getGuestCheckedOut();
        long hour = 3600000;
        // Pre-check-in branch: it covers a pending desk status, or Late while still before the
        // start. It is skipped once the trip has ended.
        if (!ended && (pendingStatuses.contains(deskRow.getDeskStatus()) || (ObjectsUtil.areEqual(deskRow.getDeskStatus(), "Late") && now < startAt))) {
            if (now < startAt) {
                // Two hours is 7,200,000 ms. With now at 10:00 and the start at 11:30, the gap is
                // 90 minutes, so the row is Starting with the warning tone. A 3-hour gap gives
                // Upcoming with the normal tone.
                boolean startsSoon = startAt - now <= 3600000 * 2;
                return new TripState(startsSoon ? StatusEnum.Starting : StatusEnum.Upcoming, "Starts in", startsSoon ? warnTone : normalTone, Long.valueOf(startAt), false);
            }
            // Past the start and not past the end, with no check-in yet: the anchor stays at the
            // start time and the last argument is true.
            if (now <= endAt) {
                return new TripState(StatusEnum.CheckinOverdue, "Check-in overdue by", StatusTone.Danger, Long.valueOf(startAt), true);
            }
        }
        // Reached by checked-in rows and by pending rows past their end. A pending row past its
        // end skips this branch and lands on Done if it ended, or on Overdue if not.
        if (now <= endAt) {
            boolean endsSoon = endAt - now <= hour * 2;
            return new TripState(endsSoon ? StatusEnum.Ending : StatusEnum.Active, "Ends in", endsSoon ? warnTone : normalTone, Long.valueOf(endAt), false);
        }
        if (ended) {
            return new TripState(StatusEnum.Done, "Ended", StatusTone.Success, Long.valueOf(endAt), true);
        }
        return new TripState(StatusEnum.Overdue, "Overdue by", StatusTone.Danger, Long.valueOf(endAt), true);
    }

    public static final ArrayList filterRows(final List list, final ReservationFilter reservationFilter, final long now) {
        list.getClass();
        // The search text is trimmed and lower-cased with Locale.ROOT, so the case mapping does
        // not depend on the device locale; the text being searched is lower-cased the same way
        // below.
        final String query = StringSplitter.trim(reservationFilter.search).toString().toLowerCase(Locale.ROOT);
        query.getClass();
        // Matching rows keep their input order; ordering is left to sortRows.
        final ArrayList matches = new ArrayList();
        for (final Object item : list) {
            final DeskRow deskRow = (DeskRow) item;
            deskRow.getClass();
            // A row without a host id is hidden when hiddenHosts contains "none".
            if (!reservationFilter.hiddenHosts.contains(deskRow.getHostTuroId() != null ? deskRow.getHostTuroId() : "none")) {
                // A null set turns that filter off. A non-null set keeps only rows whose value it
                // contains, so an empty set drops every row.
                final Set deskStatusFilter = reservationFilter.deskStatuses;
                if (deskStatusFilter != null && !deskStatusFilter.contains(deskRow.getDeskStatus())) {
                    continue;
                } else {
                    final Set tripStatusFilter = reservationFilter.turoStatuses;
                    if (tripStatusFilter != null && !tripStatusFilter.contains(deskRow.getStatus())) {
                        continue;
                    } else {
                        final StatusFilter timeWindow = reservationFilter.window;
                        final StatusEnum status = statusCountdown(deskRow, now).status;
                        // Window ordinals: 0 keeps any row, 1 only Starting, 2 Active or Ending, 3
                        // only Ending, and 4 either overdue state. Any other ordinal ends the
                        // whole call with null.
                        final int ordinal = timeWindow.ordinal();
                        if (ordinal == 0) {
                            // any time
                        } else if (ordinal == 1) {
                            if (status != StatusEnum.Starting) {
                                continue;
                            }
                        } else if (ordinal == 2) {
                            if (!(status == StatusEnum.Active || status == StatusEnum.Ending)) {
                                continue;
                            }
                        } else if (ordinal == 3) {
                            if (status != StatusEnum.Ending) {
                                continue;
                            }
                        } else if (ordinal != 4) {
                            Arrangement2.noWhenBranchMatched();
                            return null;
                        } else if (!isOverdueState(status)) {
                            continue;
                        }
                        final Set licenseFilter = reservationFilter.licenses;
                        if (licenseFilter != null && !licenseFilter.contains(deskRow.getLicenseStatus() != null ? deskRow.getLicenseStatus() : "unknown")) {
                            continue;
                        } else {
                            final Set pickupFilter = reservationFilter.pickups;
                            if (pickupFilter != null && !pickupFilter.contains(deskRow.getPickupType() != null ? deskRow.getPickupType() : "unknown")) {
                                continue;
                            } else {
                                // 0 keeps any row, 1 only rows that still need an airport pickup
                                // spot, and 2 only airport pickups whose spot is already set. Any
                                // other ordinal ends the call with null.
                                final int airportOrdinal = reservationFilter.pickupLocation.ordinal();
                                if (airportOrdinal == 0) {
                                    // any pickup
                                } else if (airportOrdinal == 1) {
                                    if (!needsAirportPickup(deskRow)) {
                                        continue;
                                    }
                                } else if (airportOrdinal == 2) {
                                    if (!isAirportPickup(deskRow.getPickupType(), deskRow.getAirportCode()) || !hasPickupLocation(deskRow.getPickupSpot())) {
                                        continue;
                                    }
                                } else {
                                    Arrangement2.noWhenBranchMatched();
                                    return null;
                                }
                                final StepsFilter stepFilter = reservationFilter.stepsToDo;
                                stepFilter.getClass();
                                // Step ordinal 1 keeps rows with a pending check-in step at now,
                                // and 2 keeps rows with a pending check-out step. Any other
                                // ordinal ends the call with null.
                                final int stepOrdinal = stepFilter.ordinal();
                                if (stepOrdinal == 0) {
                                    // any step
                                } else if (stepOrdinal == 1) {
                                    if (!TripDeskKt.pendingAt(TripDeskKt.stepsFor(deskRow), now).includes(StepSide.CheckIn)) {
                                        continue;
                                    }
                                } else if (stepOrdinal == 2) {
                                    if (!TripDeskKt.pendingAt(TripDeskKt.stepsFor(deskRow), now).includes(StepSide.CheckOut)) {
                                        continue;
                                    }
                                } else {
                                    Arrangement2.noWhenBranchMatched();
                                    return null;
                                }
                                TripPhotoSummary tripPhotos = deskRow.getTripPhotos();
                                // photos filter
                                final PhotoFilter photoFilter = reservationFilter.photos;
                                // Unread keeps only rows with no photo summary. Otherwise ordinal
                                // 0 keeps all rows, 1 needs at least one photo, and any other
                                // ordinal needs a summary with zero photos. A row with no summary
                                // therefore fails both of the last two.
                                if (photoFilter == PhotoFilter.Unread) {
                                    if (tripPhotos != null) continue;
                                } else {
                                    switch (photoFilter.ordinal()) {
                                        case 0:
                                            break;
                                        case 1:
                                            if (tripPhotos == null || tripPhotos.getCounts().getTotal() <= 0) continue;
                                            break;
                                        default:
                                            if (tripPhotos == null || tripPhotos.getCounts().getTotal() != 0) continue;
                                            break;
                                    }
                                }
                                // Each count filter gets null when there is no summary. A null
                                // count fails every choice except Any.
                                if (!matchesCount(reservationFilter.hostCheckIn, (tripPhotos != null ? tripPhotos.getCounts() : null) != null ? tripPhotos.getCounts().getHostCheckIn() : null)) {
                                    continue;
                                }
                                if (!matchesCount(reservationFilter.guestCheckIn, (tripPhotos != null ? tripPhotos.getCounts() : null) != null ? tripPhotos.getCounts().getGuestCheckIn() : null)) {
                                    continue;
                                }
                                if (!matchesCount(reservationFilter.checkOut, (tripPhotos != null ? tripPhotos.getCounts() : null) != null ? tripPhotos.getCounts().getCheckOut() : null)) {
                                    continue;
                                }
                                // Odometer slot numbers: 0 is host check-in, 1 is guest check-in
                                // and 2 is check-out.
                                if (!matchesOdometer(reservationFilter.odoHostIn, 0, deskRow, now) || !matchesOdometer(reservationFilter.odoGuestIn, 1, deskRow, now) || !matchesOdometer(reservationFilter.odoOut, 2, deskRow, now)) {
                                    continue;
                                }
                                if (query.length() > 0) {
                                    // Joins the non-null text fields with single spaces, so a
                                    // query can match across a field boundary. For example, "smith
                                    // anna" matches a guest named Smith whose first name is Anna.
                                    final String joined = CollectionUtils.joinToString(ArrayUtilsKt.filterNotNullToList(new String[]{deskRow.getGuestName(), deskRow.getGuestFirstName(), deskRow.getHostName(), deskRow.getHostNickname(), deskRow.getPlate(), deskRow.getTuroId(), deskRow.getVehicleName(), deskRow.getLocationText(), deskRow.getLocationFull(), deskRow.getDeliveryAddress()}), " ", null, null, null, 62);
                                    final Locale locale = Locale.ROOT;
                                    final String haystack = joined.toLowerCase(locale);
                                    haystack.getClass();
                                    if (!StringSplitter.contains(haystack, query, false)) continue;
                                }
                                matches.add(deskRow);
                            }
                        }
                    }
                }
            }
        }
        return matches;
    }

    /**
     * Negative durations show as zero. 3,725,000 ms is 3,725 s and gives 1:02:05; 65,000 ms gives
     * 1:05 with no hours part. Minutes and seconds are zero-padded, hours are not.
     */
    public static final String formatDuration(final long l) {
        final long millis = l;
        final long clamped;
        if (millis < 0L) {
            clamped = 0L;
        }
        else {
            clamped = millis;
        }
        final long totalSeconds = clamped / 1000L;
        final long hours = totalSeconds / 3600L;
        final long minutes = totalSeconds % 3600L / 60L;
        final long seconds = totalSeconds % 60L;
        if (hours > 0L) {
            return String.format("%d:%02d:%02d", Arrays.copyOf(new Object[] { hours, minutes, seconds }, 3));
        }
        return String.format("%d:%02d", Arrays.copyOf(new Object[] { minutes, seconds }, 2));
    }

    public static final boolean isAirportPickup(final String pickupType, final String airportCode) {
        // True for the airport type even when there is no code, and for any type that has a
        // non-blank airport code.
        return ObjectsUtil.areEqual(pickupType, "airport") || (airportCode != null && !StringSplitter.isBlank(airportCode));
    }

    public static final boolean isOverdueState(final StatusEnum statusEnum) {
        return statusEnum == StatusEnum.Overdue || statusEnum == StatusEnum.CheckinOverdue;
    }

    public static final long parseToEpochMillis(final String value) {
        final DateTimeFormatter fullDateTimeFormatter = DateTimeUtils.fullDateTimeFormatter;
        // A null result from parseInstant becomes 0, so an unparseable time compares and sorts as
        // the epoch.
        final Instant parseInstant = DateTimeUtils.parseInstant(value);
        return (parseInstant != null) ? parseInstant.toEpochMilli() : 0L;
    }

    public static final boolean needsAirportPickup(final DeskRow deskRow) {
        deskRow.getClass();
        final String status = deskRow.getStatus();
        final String pickupType = deskRow.getPickupType();
        final String airportCode = deskRow.getAirportCode();
        final TripPickupSpot pickupSpot = deskRow.getPickupSpot();
        // A null trip status throws here.
        status.getClass();
        // All three must hold: an active trip, an airport pickup, and no pickup location set yet.
        return DeskRowSupport.activeStatuses.contains(status) && isAirportPickup(pickupType, airportCode) && !hasPickupLocation(pickupSpot);
    }

    public static final boolean matchesOdometer(final OdometerFilter filter, final int slot, final DeskRow deskRow, final long now) {
        // Any matches even rows that have no photo summary.
        if (filter == OdometerFilter.Any) {
            return true;
        }
        final TripPhotoSummary tripPhotos = deskRow.getTripPhotos();
        if (tripPhotos != null) {
            final OdometerSlots odometer = tripPhotos.getOdometer();
            OdometerMark odometerMark;
            // Slot 0 reads the host check-in mark, 1 the guest check-in mark, and any other value
            // the check-out mark.
            if (slot != 0) {
                if (slot != 1) {
                    odometerMark = odometer.getCheckOut();
                }
                else {
                    odometerMark = odometer.getGuestCheckIn();
                }
            }
            else {
                odometerMark = odometer.getHostCheckIn();
            }
            // the last option only counts a mark as missing once it is due: an hour after start, or at the end for check-out
            return (filter.ordinal() != 1) ? ((filter.ordinal() != 2) ? (!ObjectsUtil.areEqual(deskRow.getStatus(), "cancelled") && odometerMark == null && now >= ((slot == 2) ? parseToEpochMillis(deskRow.getEndAt()) : (parseToEpochMillis(deskRow.getStartAt()) + 3600000L))) : (odometerMark == null)) : (odometerMark != null);
        }
        // Without a photo summary, every choice except Any fails.
        return false;
    }

    public static final boolean hasPickupLocation(final TripPickupSpot tripPickupSpot) {
        // A spot counts as set if its lot name or spot text is non-blank, or if both latitude and
        // longitude are present. One coordinate alone does not count.
        return (tripPickupSpot != null) && (tripPickupSpot.getLotName() != null && !StringSplitter.isBlank(tripPickupSpot.getLotName()) || (tripPickupSpot.getSpot() != null && !StringSplitter.isBlank(tripPickupSpot.getSpot())) || (tripPickupSpot.getLatitude() != null && tripPickupSpot.getLongitude() != null));
    }

    public static final boolean matchesCount(final CheckInFilter filter, final Integer count) {
        // With needs a positive count and the other non-Any choice needs exactly zero. A null
        // count fails both.
        return switch (filter) {
            case Any -> true;
            default -> count != null && (filter == CheckInFilter.With ? count.intValue() > 0 : count.intValue() == 0);
        };
    }

    public static final ArrayList sortRows(final ArrayList list, final long now) {
        // Each row is paired with a rank and an anchor time, both computed once using the same
        // now.
        final ArrayList<SortEntry> entries = new ArrayList<>(ListSizing.collectionSizeOrDefault(list, 10));
        for (final Object next : list) {
            final DeskRow deskRow = (DeskRow)next;
            final StatusEnum status = statusCountdown(deskRow, now).status;
            final int cancelledRank = 4;
            // overdue first, then other open trips, then checked-in active ones, then done and cancelled
            int rank;
            // Cancelled and Done are tested before the other cases. A checked-in row needs Active
            // status for rank 2, so a checked-in row that is Ending gets rank 1.
            if (status == StatusEnum.Cancelled) {
                rank = cancelledRank;
            }
            else if (status == StatusEnum.Done) {
                rank = 3;
            }
            else if (ObjectsUtil.areEqual(deskRow.getDeskStatus(), "Checked-In") && status == StatusEnum.Active) {
                rank = 2;
            }
            else if (isOverdueState(status)) {
                rank = 0;
            }
            else {
                rank = 1;
            }
            // The anchor follows labelsFor: true anchors at the start time, false at the end time,
            // and null at the board time.
            final TimeLabels labels = labelsFor(status);
            long anchorTime;
            if (ObjectsUtil.areEqual(labels.anchorAtStart, Boolean.TRUE)) {
                anchorTime = parseToEpochMillis(deskRow.getStartAt());
            }
            else if (ObjectsUtil.areEqual(labels.anchorAtStart, Boolean.FALSE)) {
                anchorTime = parseToEpochMillis(deskRow.getEndAt());
            }
            else {
                if (labels.anchorAtStart != null) {
                    Arrangement2.noWhenBranchMatched();
                    return null;
                }
                anchorTime = parseToEpochMillis(deskRow.getBoardAt());
            }
            entries.add(new SortEntry(deskRow, Integer.valueOf(rank), Long.valueOf(anchorTime)));
        }
        final Iterable sorted = CollectionUtils.sortedWith(entries, AssignmentIconCache.compareBy(new VehicleAttributeSelector((byte)29), new AddressBookFactory((byte)0)));
        // Only the rows are kept from the sorted entries, so the result holds the same rows as the
        // input in the new order.
        final ArrayList rows = new ArrayList<>(ListSizing.collectionSizeOrDefault(sorted, 10));
        for (final SortEntry entry : (Iterable<SortEntry>) sorted) {
            rows.add((DeskRow) entry.first);
        }
        return rows;
    }

    // Toggles a value in the selection; returns null when every option ends up selected.
    public static final Set toggleFilter(final String value, final List options, Set selected) {
        // Null arguments throw NullPointerException here.
        value.getClass();
        options.getClass();
        // A null selection means every option is selected, so toggling starts from the full set.
        // With options [a, b, c], toggling b from null gives {a, c}. Toggling b again gives {a, b,
        // c}, which is every option, so null is returned.
        if (selected == null) {
            selected = CollectionUtils.toMutableSet(CollectionUtils.toSet(options));
        }
        else {
            selected = CollectionUtils.toMutableSet(selected);
        }
        // add returns false when the value is already present, so one call either adds the value
        // or removes it.
        if (!selected.add(value)) {
            selected.remove(value);
        }
        // With no options the check is skipped and null is returned.
        if (!options.isEmpty()) {
            final Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
                if (!selected.contains((String)iterator.next())) {
                    return selected;
                }
            }
        }
        return null;
    }

    public static final TimeLabels labelsFor(final StatusEnum statusEnum) {
        // The ordinal picks the label pair. The middle value is the anchor sortRows uses: true for
        // the start, false for the end, null for the board time. Any other ordinal yields null.
        return switch (statusEnum.ordinal()) {
            case 0, 1 -> new TimeLabels("Starting", Boolean.TRUE, "Ending");
            case 2 -> new TimeLabels("Was starting", Boolean.TRUE, "Ending");
            case 3, 4 -> new TimeLabels("Started", Boolean.FALSE, "Ending");
            case 5 -> new TimeLabels("Started", Boolean.FALSE, "Was ending");
            case 6 -> new TimeLabels("Started", Boolean.FALSE, "Ended");
            case 7 -> new TimeLabels("Start", null, "End");
            default -> {
                Arrangement2.noWhenBranchMatched();
                yield null;
            }
        };
    }

    /** Whether a pickup spot has details, under the name the airport pickup card reads it by: hasPickupLocation. */
    public static final boolean hasSpotDetails(final TripPickupSpot tripPickupSpot) {
        return hasPickupLocation(tripPickupSpot);
    }

    /**
     * Whether a row's pickup or return is due now (DeskListRenderer2's "in progress" count and its
     * default tab): starting, check-in overdue, ending or overdue.
     */
    public static final boolean isInProgress(final StatusEnum statusEnum) {
        return statusEnum == StatusEnum.Starting || statusEnum == StatusEnum.CheckinOverdue
                || statusEnum == StatusEnum.Ending || statusEnum == StatusEnum.Overdue;
    }

    /**
     * needsAirportPickup under the name the desk list calls it by: the rows it shows as pickup
     * cards beside the pending requests (an active trip's airport pickup with no spot set).
     */
    public static final boolean needsAttention(final DeskRow deskRow) {
        return needsAirportPickup(deskRow);
    }
}
