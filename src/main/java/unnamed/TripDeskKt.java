/*
 * Turns a trip's desk row into check-in and check-out step lists, plus a summary that picks the
 * trip phase and which side's panel to show. fromRow flattens the row into a TripStepsInput.
 * buildSummary derives the phase from status, start and end times and now, then builds the
 * check-in steps (license, optional pickup spot, photos, host check-in) and takes the check-out
 * steps from returnSteps. checkSteps and photoStep decide individual step states, while hostStep
 * and licenseStep fill in fixed kinds and titles. pendingAt reruns buildSummary to report which
 * sides still have a pending step.
 */
package unnamed;

import com.sellenor.turohelper.data.api.DeskRow;
import com.sellenor.turohelper.data.api.EvidenceCounts;
import com.sellenor.turohelper.data.api.OdometerMark;
import com.sellenor.turohelper.data.api.StatusRef;
import com.sellenor.turohelper.data.api.TripCheckRef;
import com.sellenor.turohelper.data.api.TripPhotoSummary;
import com.sellenor.turohelper.data.api.TripPickupSpot;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class TripDeskKt {
    /**
     * Labels meaning the guest has not picked up yet; buildSummary treats a trip with one of them
     * as before pickup while its end time is still ahead.
     */
    public static final Set pendingLabels = ArrayUtilsKt.toSetOrEmpty(new String[]{"Not Checked-In", "Pending DL"});

    /**
     * A booked or requested trip splits on whether the license status is exactly "confirmed"; any
     * status not listed falls back to "Not Checked-In".
     */
    public static final String deskLabel(String licenseStatus, String status) {
        switch (status) {
        case "booked":
        case "requested":
            if (ObjectsUtil.areEqual(licenseStatus, "confirmed")) return "Not Checked-In";
            return "Pending DL";
        case "in_progress":
            return "Not Checked-Out";
        case "completed":
            return "Returned";
        case "cancelled":
            return "Cancelled";
        default:
            return "Not Checked-In";
        }
    }

    /**
     * Builds the check-out steps in a fixed order: guest returned, check-out photos, odometer out,
     * host check-out. A trip counts as returned once the guest checked out or the status is
     * completed, and that flag holds the photo steps at Waiting until then.
     */
    public static final List returnSteps(TripStepsInput input, long now) {
        boolean returned = input.guestCheckedOut || ObjectsUtil.areEqual(input.status, "completed");
        TripPhotoSummary tripPhotos = input.tripPhotos;
        StepKind stepKind = StepKind.GuestReturned;
        StepSide stepSide = StepSide.CheckOut;
        DeskStep guestReturnedStep;
        if (returned) {
            String guestReturnedNote;
            if (ObjectsUtil.areEqual(input.status, "completed")) guestReturnedNote = "Trip completed";
            else guestReturnedNote = "Guest ended the trip";
            guestReturnedStep = new DeskStep(stepKind, stepSide, "Guest returned", StepState.Done, guestReturnedNote);
        } else {
            String guestReturnedNote;
            // If endAt can't be parsed, toEpochMillis gives 0, so any current time reads as past
            // the return time.
            if (now >= TripDeskKt.toEpochMillis(input.endAt)) guestReturnedNote = "Past the return time";
            else guestReturnedNote = "Not due back yet";
            guestReturnedStep = new DeskStep(stepKind, stepSide, "Guest returned", StepState.Waiting, guestReturnedNote);
        }
        // A missing photo summary or missing counts is treated as zero check-out photos.
        int checkOut = tripPhotos != null && tripPhotos.getCounts() != null ? tripPhotos.getCounts().getCheckOut() : 0;
        boolean photosDone = checkOut > 0;
        // The note is only shown when the count is above zero, e.g. 1 gives "1 check-out photo"
        // and 3 gives "3 check-out photos".
        String photosNote = checkOut + " " +
            (checkOut == 1 ? "check-out photo" : "check-out photos");
        DeskStep photosStep = TripDeskKt.photoStep(
            StepKind.CheckOutPhotos,
            "Check-out photos",
            photosDone,
            photosNote,
            "No check-out photos yet",
            returned,
            tripPhotos
        );
        OdometerMark hostCheckOut = tripPhotos != null && tripPhotos.getOdometer() != null ?
            tripPhotos.getOdometer().getCheckOut() : null;
        // Either a host check-out odometer mark or any odometer evidence counted from the row
        // completes this step; the note says which of the two was found.
        boolean odometerDone = hostCheckOut != null || input.odometerEvidence > 0;
        String odometerNote = hostCheckOut != null ? "Odometer photo uploaded" :
            "Odometer photo taken";
        DeskStep odometerStep = TripDeskKt.photoStep(
            StepKind.OdometerOut,
            "Odometer out",
            odometerDone,
            odometerNote,
            "No odometer photo yet",
            returned,
            tripPhotos
        );
        // The host check-out step comes from the same rules as host check-in, with checkIn false.
        DeskStep returnStep = TripDeskKt.checkSteps(input, false);
        return ArrayLists.listOf(new DeskStep[]{guestReturnedStep, photosStep, odometerStep,
            returnStep});
    }

    /**
     * Picks the host check-in or check-out step by trying rules in priority order; the first that
     * matches wins. The order is: any done check of this kind, owner already checked in (check-in
     * only), any queued or running check, trip not booked, Turo side open, Turo side closed once
     * its point in the trip has passed, check-out before the return, Turo side closed, and finally
     * not read. So a done check beats a failed or running one.
     */
    public static final DeskStep checkSteps(TripStepsInput input, boolean checkIn) {
        String kind = checkIn ? "check_in" : "check_out";
        List<TripCheckRef> tripChecks = input.tripChecks;
        String status = input.status;
        boolean open = true;
        ArrayList<TripCheckRef> sent = new ArrayList<>();
        Iterator iterator = tripChecks.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (ObjectsUtil.areEqual(((TripCheckRef) element).getKind(), kind)) {
                sent.add((TripCheckRef) element);
            }
        }
        // ownerOpen may be null when Turo's flag hasn't been read. Null skips both the open and
        // closed rules and ends at "Not read from Turo yet", unless a check-out is still waiting
        // for the return.
        Boolean ownerOpen = checkIn ? input.ownerCheckInOpen : input.ownerCheckOutOpen;
        String word = checkIn ? "check-in" : "check-out";
        boolean returned = input.guestCheckedOut || ObjectsUtil.areEqual(status, "completed");

        if (!sent.isEmpty()) {
            Iterator iterator2 = sent.iterator();
            while (iterator2.hasNext()) {
                Object element = iterator2.next();
                if (ObjectsUtil.areEqual(((TripCheckRef) element).getStatus(), "done")) {
                    return TripDeskKt.hostStep(checkIn, StepState.Done, "Sent to Turo");
                }
            }
        }

        if (checkIn && ObjectsUtil.areEqual(input.ownerCheckedIn, true)) {
            return TripDeskKt.hostStep(checkIn, StepState.Done, "Done on Turo");
        }

        if (!sent.isEmpty()) {
            Iterator iterator2 = sent.iterator();
            while (iterator2.hasNext()) {
                Object element = iterator2.next();
                String s = ((TripCheckRef) element).getStatus();
                if (ObjectsUtil.areEqual(s, "queued") || ObjectsUtil.areEqual(s, "running")) {
                    return TripDeskKt.hostStep(checkIn, StepState.Waiting, "Sending to Turo");
                }
            }
        }

        if (ObjectsUtil.areEqual(status, "requested") || ObjectsUtil.areEqual(status, "unknown")) {
            return TripDeskKt.hostStep(checkIn, StepState.Blocked, "The trip isn't booked yet");
        }

        if (ObjectsUtil.areEqual(ownerOpen, true)) {
            // Only the last sent check of this kind decides whether the note reports a failed try.
            TripCheckRef sentCheck = (TripCheckRef) CollectionUtils.lastOrNull(sent);
            String note;
            if (ObjectsUtil.areEqual(sentCheck == null ? null : sentCheck.getStatus(), "failed")) {
                note = "The last try failed. Send it again";
            } else {
                note = FloatHash.concatStrings("Turo has ", word, " open");
            }
            return TripDeskKt.hostStep(checkIn, StepState.Todo, note);
        }

        if (ObjectsUtil.areEqual(ownerOpen, false)) {
            // A closed Turo side counts as done only after its point in the trip. For check-in
            // that means in progress or returned; for check-out it means returned. Example:
            // check-in on a booked trip with ownerOpen false is not done, so it falls through to
            // "Turo hasn't opened check-in yet".
            if (!(checkIn ? ObjectsUtil.areEqual(status, "in_progress") || returned : returned))
                open = false;
            if (open) {
                return TripDeskKt.hostStep(checkIn, StepState.Done, "Done on Turo");
            }
        }

        // A check-out whose Turo side isn't open waits here until the guest returns, whatever the
        // flag says.
        if (!checkIn && !returned) {
            return TripDeskKt.hostStep(checkIn, StepState.Waiting, "After the guest returns");
        }

        if (ObjectsUtil.areEqual(ownerOpen, false)) {
            return TripDeskKt.hostStep(
                checkIn,
                StepState.Waiting,
                "Turo hasn't opened " + word + " yet"
            );
        }

        return TripDeskKt.hostStep(checkIn, StepState.Waiting, "Not read from Turo yet");
    }

    public static final DeskStep hostStep(boolean checkIn, StepState state, String note) {
        return new DeskStep(
            checkIn ? StepKind.HostCheckIn : StepKind.HostCheckOut,
            checkIn ? StepSide.CheckIn : StepSide.CheckOut,
            checkIn ? "Host check-in" : "Host check-out",
            state,
            note
        );
    }

    public static final DeskStep licenseStep(StepState state, String note) {
        return new DeskStep(StepKind.License, StepSide.CheckIn, "Guest license", state, note);
    }

    /**
     * A null parse result becomes 0, so any comparison of now against a missing time treats that
     * time as long past.
     */
    public static final long toEpochMillis(String value) {
        Instant instant = DateTimeUtils.parseInstant(value);
        return instant == null ? 0L : instant.toEpochMilli();
    }

    public static final DeskStep photoStep(
        StepKind kind, String title, boolean done, String doneNote,
        String todoNote, boolean returned, TripPhotoSummary photos
    ) {
        StepSide stepSide = StepSide.CheckOut;
        if (done) return new DeskStep(kind, stepSide, title, StepState.Done, doneNote);

        if (!returned) {
            return new DeskStep(
                kind,
                stepSide,
                title,
                StepState.Waiting,
                "After the guest returns"
            );
        }

        if (photos == null) {
            return new DeskStep(
                kind,
                stepSide,
                title,
                StepState.Waiting,
                "Trip photos not read yet"
            );
        }

        return new DeskStep(kind, stepSide, title, StepState.Todo, todoNote);
    }

    /**
     * Ordinals 3 and 7 share the Check action, and every ordinal not listed maps to Photos.
     * Reordering StepKind silently changes this mapping.
     */
    public static final ActionKind categoryOf(StepKind kind) {
        // Matched by the declaration order of StepKind
        switch (kind.ordinal()) {
            case 0:
                return ActionKind.License;
            case 1:
                return ActionKind.Spot;
            case 3:
            case 7:
                return ActionKind.Check;
            case 6:
                return ActionKind.AddPhotos;
            default:
                return ActionKind.Photos;
        }
    }

    /**
     * Adds detail to the note only for check-in photos and for a finished odometer-out step. The
     * stored note comes back unchanged when photos is null, when the trip is cancelled, and for
     * every other step. status is dereferenced, so it must not be null.
     */
    public static final String stepNote(
        DeskStep step, TripPhotoSummary photos, String status,
        String startAt, String endAt, long now, String zoneId
    ) {
        String note = step.note;
        if (photos == null || status.equals("cancelled")) return note;
        StepKind kind = step.kind;
        if (kind == StepKind.CheckInPhotos) {
            List<String> parts = ArrayLists.mutableListOf(new String[]{note});
            if (photos.getCounts().getGuestCheckIn() > 0) {
                parts.add(photos.getCounts().getGuestCheckIn() + " from the guest");
            }
            boolean odometerDone = photos.getOdometer().getHostCheckIn() != null;
            // The odometer counts as missing once now is an hour (3600000 ms) past the start.
            // Example: a 10:00 start reads "missing" at 11:00 and "not yet" at 10:59.
            long atMs = TripDeskKt.toEpochMillis(startAt);
            String odometerPart = odometerDone ?
                "Odometer \u2713" :
                now >= atMs + 3600000L ?
                    "Odometer: missing !" :
                    "Odometer: not yet";
            parts.add(odometerPart);
            // Parts are joined with a middle dot, e.g. "3 check-in photos · 2 from the guest ·
            // Odometer ✓".
            return CollectionUtils.joinToString(parts, " \u00b7 ", null, null, null, 62);
        }
        if (kind == StepKind.OdometerOut && step.state == StepState.Done) {
            OdometerMark out = photos.getOdometer().getCheckOut();
            if (out != null) {
                // The date part is added after a comma only when the mark has a time, and the
                // count part only when the mark covers more than one photo.
                String datePart = out.getAt() != null ?
                    ", " +
                        DateTimeUtils.formatDateTime(out.getAt(), zoneId) :
                    "";
                String countPart = out.getCount() > 1 ?
                    StringFormatter.wrapCount(out.getCount(), " (", " photos)") :
                    "";
                String by = out.getBy();
                return StringFormatter.joinParts("Uploaded by ", by, datePart, countPart);
            }
        }
        return note;
    }

    /**
     * Copies the row's fields in constructor order. License confirmations are reduced to their
     * status strings, keeping their order, and missing evidence counts give an odometer count of
     * 0.
     */
    public static final TripStepsInput fromRow(DeskRow row) {
        String status = row.getStatus();
        String startAt = row.getStartAt();
        String endAt = row.getEndAt();
        boolean guestCheckedOut = row.getGuestCheckedOut();
        String licenseStatus = row.getLicenseStatus();
        String pickupType = row.getPickupType();
        boolean licenseByTuro = row.getLicenseByTuro();
        String airportCode = row.getAirportCode();
        TripPickupSpot pickupSpot = row.getPickupSpot();
        Boolean ownerCheckInOpen = row.getOwnerCheckInOpen();
        Boolean ownerCheckOutOpen = row.getOwnerCheckOutOpen();
        Boolean ownerCheckedIn = row.getOwnerCheckedIn();
        TripPhotoSummary tripPhotos = row.getTripPhotos();
        List<TripCheckRef> tripChecks = row.getTripChecks();
        List<StatusRef> licenseConfirms = row.getLicenseConfirms();
        ArrayList<String> licenseConfirmStatuses = new ArrayList<>(
            ListSizing.collectionSizeOrDefault(licenseConfirms, 10)
        );
        Iterator iterator = licenseConfirms.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            licenseConfirmStatuses.add(((StatusRef) element).getStatus());
        }
        Boolean photosUploaded = row.getPhotosUploaded();
        Boolean photosUploadedAuto = row.getPhotosUploadedAuto();
        String autoDeskStatus = row.getAutoDeskStatus();
        EvidenceCounts evidenceCounts = row.getEvidenceCounts();
        int odometerCount = evidenceCounts == null ? 0 : evidenceCounts.getOdometer();
        return new TripStepsInput(
            status, startAt, endAt, guestCheckedOut, licenseStatus, pickupType, licenseByTuro,
            airportCode, pickupSpot, ownerCheckInOpen, ownerCheckOutOpen, ownerCheckedIn,
            tripPhotos, tripChecks, licenseConfirmStatuses, photosUploaded, photosUploadedAuto,
            autoDeskStatus, odometerCount
        );
    }

    /**
     * The phase starts as Closed and stays Closed unless a branch below sets it. A cancelled trip
     * returns at once with empty step lists, no panel, zero counts and no first action.
     */
    public static final TripSummary buildSummary(TripStepsInput input, long now) {
        String licenseStatus = input.licenseStatus;
        String status = input.status;
        boolean isCancelled = ObjectsUtil.areEqual(status, "cancelled");
        TripPhase phase = TripPhase.Closed;
        List emptyList = AgendaScope.emptyItems;
        if (isCancelled) {
            return new TripSummary(phase, emptyList, emptyList, null, 0, 0, null);
        }
        boolean returned = input.guestCheckedOut ||
            ObjectsUtil.areEqual(status, "completed");
        if (!ObjectsUtil.areEqual(status, "cancelled")) {
            long endAtMs = TripDeskKt.toEpochMillis(input.endAt);
            if (!returned) {
                // A status set automatically on the desk takes the place of any computed label.
                String label = input.autoDeskStatus;
                if (label == null) {
                    String startAt = input.startAt;
                    if (status.equals("in_progress") && input.guestCheckedOut) {
                        label = "Returned";
                    } else {
                        label = TripDeskKt.deskLabel(licenseStatus, status);
                        long startAtMs = TripDeskKt.toEpochMillis(startAt);
                        // Pickup counts as past 15 minutes (900000 ms) after the start. The
                        // license counts as pending while it isn't confirmed and less than 5 hours
                        // (18000000 ms) have passed since the start.
                        boolean pastPickup = now >= startAtMs + 900000L;
                        boolean licensePending = licenseStatus != null && !licenseStatus.equals("confirmed") &&
                            now < startAtMs + 18000000L;
                        // An in-progress trip keeps its booked label until 15 minutes past the
                        // start, or while the license is pending. Example: a 10:00 start with now
                        // at 10:10 still shows the booked label.
                        if (status.equals("in_progress") && (!pastPickup || licensePending)) {
                            label = TripDeskKt.deskLabel(licenseStatus, "booked");
                        } else if (status.equals("booked") && label.equals("Not Checked-In") && pastPickup) {
                            label = "Not Checked-Out";
                        }
                    }
                }
                // A pending label before the end time means before pickup. Otherwise, from 3 hours
                // (10800000 ms) before the end the trip is returning, and earlier it is on trip.
                // Example: with an 18:00 end, 15:30 is Returning and 14:59 is OnTrip.
                if (TripDeskKt.pendingLabels.contains(label) && now < endAtMs) {
                    phase = TripPhase.BeforePickup;
                } else if (now >= endAtMs - 10800000L) {
                    phase = TripPhase.Returning;
                } else {
                    phase = TripPhase.OnTrip;
                }
            } else if (now <= endAtMs + 172800000L) {
                List<DeskStep> returnStepList = TripDeskKt.returnSteps(input, now);
                if (!returnStepList.isEmpty()) {
                    Iterator<DeskStep> it = returnStepList.iterator();
                    while (it.hasNext()) {
                        if (it.next().state != StepState.Done) {
                            phase = TripPhase.Returned;
                            break;
                        }
                    }
                }
            }
        }
        TripPhotoSummary photos = input.tripPhotos;
        List<String> licenseConfirms = input.licenseConfirms;
        // A confirmed license is done. Otherwise a queued or running confirmation wins over a done
        // one, and the license status decides last: for_approval asks for review, required or
        // awaiting waits for the guest, and any other value, null included, is treated as not
        // read.
        boolean licenseConfirmed = ObjectsUtil.areEqual(licenseStatus, "confirmed");
        DeskStep licenseState;
        if (licenseConfirmed) {
            String licenseNote = input.licenseByTuro ?
                "Confirmed by Turo" :
                "License confirmed";
            licenseState = TripDeskKt.licenseStep(StepState.Done, licenseNote);
        } else {
            ensureSynced:
            {
                for (String t : licenseConfirms) {
                    if (ObjectsUtil.areEqual(t, "queued") || ObjectsUtil.areEqual(t, "running")) {
                        licenseState = TripDeskKt.licenseStep(StepState.Waiting, "Confirming with Turo");
                        // Leaving the labelled block keeps the state just assigned and skips the
                        // later rules.
                        break ensureSynced;
                    }
                }
                for (String t : licenseConfirms) {
                    if (ObjectsUtil.areEqual(t, "done")) {
                        licenseState = TripDeskKt.licenseStep(StepState.Done, "Confirmed from here");
                        break ensureSynced;
                    }
                }
                if (ObjectsUtil.areEqual(licenseStatus, "for_approval")) {
                    licenseState = TripDeskKt.licenseStep(StepState.Review, "Turo waits for you to confirm it");
                } else if (!ObjectsUtil.areEqual(licenseStatus, "required") && !ObjectsUtil.areEqual(licenseStatus, "awaiting")) {
                    licenseState = TripDeskKt.licenseStep(StepState.Waiting, "License not read from Turo yet");
                } else {
                    licenseState = TripDeskKt.licenseStep(StepState.Waiting, "Waiting for the guest's license");
                }
            }
        }
        TripPickupSpot pickupSpot = input.pickupSpot;
        DeskStep spotStep = null;
        // Only booked or in-progress airport pickups get a spot step; otherwise it stays null and
        // filterNotNullToList drops it.
        if (ObjectsUtil.areEqual(status, "booked") || ObjectsUtil.areEqual(status, "in_progress")) {
            if (DeskRowSupport.isAirportPickup(input.pickupType, input.airportCode)) {
                boolean spotDone = DeskRowSupport.hasPickupLocation(pickupSpot);
                String spotNote;
                StepState spotState;
                if (spotDone) {
                    spotState = StepState.Done;
                    spotNote = "Set on Turo";
                } else {
                    spotState = StepState.Todo;
                    // A null spot means nothing was added, while a spot without a full location
                    // still needs finishing.
                    spotNote = pickupSpot == null ? "Location not added on Turo" :
                        "Finish adding the location on Turo";
                }
                spotStep = new DeskStep(
                    StepKind.PickupSpot,
                    StepSide.CheckIn,
                    "Pickup spot",
                    spotState,
                    spotNote
                );
            }
        }
        int hostCheckIn = photos != null && photos.getCounts() != null ?
            photos.getCounts().getHostCheckIn() : 0;
        DeskStep checkInPhotosStep;
        if (hostCheckIn > 0) {
            StepState doneState = StepState.Done;
            String photosNote = hostCheckIn + " " +
                (hostCheckIn == 1 ? "check-in photo" : "check-in photos");
            checkInPhotosStep = new DeskStep(
                StepKind.CheckInPhotos,
                StepSide.CheckIn,
                "Check-in photos",
                doneState,
                photosNote
            );
        } else if (ObjectsUtil.areEqual(input.photosUploaded, true) &&
            !ObjectsUtil.areEqual(input.photosUploadedAuto, true)) {
            checkInPhotosStep = new DeskStep(
                StepKind.CheckInPhotos,
                StepSide.CheckIn,
                "Check-in photos",
                StepState.Done,
                "Marked as uploaded"
            );
        } else if (photos == null) {
            checkInPhotosStep = new DeskStep(
                StepKind.CheckInPhotos,
                StepSide.CheckIn,
                "Check-in photos",
                StepState.Waiting,
                "Trip photos not read yet"
            );
        } else {
            checkInPhotosStep = new DeskStep(
                StepKind.CheckInPhotos,
                StepSide.CheckIn,
                "Check-in photos",
                StepState.Todo,
                "No check-in photos yet"
            );
        }
        DeskStep hostCheckInStep = TripDeskKt.checkSteps(input, true);
        List<DeskStep> checkIn = ArrayUtilsKt.filterNotNullToList(new DeskStep[]{
            licenseState,
            spotStep,
            checkInPhotosStep,
            hostCheckInStep
        });
        // Check-out steps are always built, even when the panel shows check-in.
        List<DeskStep> checkOut = TripDeskKt.returnSteps(input, now);
        // Matched by the declaration order of TripPhase: the first shows check-in, the third and fourth check-out
        StepSide panel = StepSide.CheckIn;
        int phaseIndex = phase.ordinal();
        // Any phase ordinal other than 0, 2 or 3 leaves the panel null, so the panel steps are
        // empty, both counts are 0 and there is no first action.
        if (phaseIndex != 0) {
            if (phaseIndex == 2 || phaseIndex == 3) {
                panel = StepSide.CheckOut;
            } else {
                panel = null;
            }
        }

        List<DeskStep> panelSteps;
        if (panel == null) {
            panelSteps = emptyList;
        } else {
            switch (panel) {
                case CheckIn:
                    panelSteps = checkIn;
                    break;
                case CheckOut:
                    panelSteps = checkOut;
                    break;
                default:
                    Arrangement2.unexpected();
                    return null;
            }
        }
        int doneCount = 0;
        Iterator<DeskStep> it = panelSteps.iterator();
        while (it.hasNext()) {
            // Counts the Done steps in the panel; the guard throws if the int count ever wraps
            // negative.
            if (it.next().state == StepState.Done && ++doneCount < 0) {
                ArrayLists.throwIndexOverflow();
                throw null;
            }
        }
        int total = panelSteps.size();
        Object firstAction = null;
        // The first action is the first panel step, in list order, whose needsAction is true, or
        // null when there is none.
        Iterator<DeskStep> iterator = panelSteps.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (((DeskStep) element).needsAction()) {
                firstAction = element;
                break;
            }
        }
        DeskStep firstAction2 = (DeskStep) firstAction;
        return new TripSummary(
            phase,
            checkIn,
            checkOut,
            panel,
            doneCount,
            total,
            firstAction2
        );
    }

    /** A desk row's step inputs: fromRow under the name the desk's steps filter calls. */
    public static final TripStepsInput stepsFor(DeskRow row) {
        return fromRow(row);
    }

    /**
     * The sides that still have a pending step (to do or to review) at now, from the summary's
     * check-in and check-out steps; the desk's "steps to do" filter asks it for one side.
     */
    public static final PendingSides pendingAt(TripStepsInput input, long now) {
        TripSummary summary = buildSummary(input, now);
        // Both sides are checked whatever the panel, so a side can be pending even while the phase
        // shows the other side.
        return new PendingSides(anyPending(summary.checkInSteps), anyPending(summary.checkOutSteps));
    }

    /**
     * An empty list has no pending step and gives false.
     */
    private static boolean anyPending(List steps) {
        for (Object step : steps) {
            if (((DeskStep) step).isPending()) {
                return true;
            }
        }
        return false;
    }

    /** Which sides have a pending step. */
    public static final class PendingSides {
        public final boolean checkIn;
        public final boolean checkOut;

        public PendingSides(boolean checkIn, boolean checkOut) {
            this.checkIn = checkIn;
            this.checkOut = checkOut;
        }

        public boolean includes(StepSide side) {
            // A null side, or any side other than check-in or check-out, gives false.
            return side == StepSide.CheckIn ? checkIn : side == StepSide.CheckOut && checkOut;
        }
    }
}
