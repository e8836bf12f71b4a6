/*
 * Renders a reservation's screens from a ResultCell that carries a detail, a desk row and a
 * lockbox. It draws a collapsible trip status surface, a content surface, a desk-sync badge driven
 * by a clock, and the full reservation card. Each function opens a restart group and folds
 * argument changes into a dirty mask that decides whether the body can be skipped. On exit it
 * installs an update block that captures its arguments and the original changed flags. The
 * reservation card emits its layout nodes by hand, and every start must be matched by an end on
 * each branch so the groups stay balanced.
 */
package unnamed;

import android.content.Context;

import com.sellenor.turohelper.data.api.CarLockbox;
import com.sellenor.turohelper.data.api.DeskRow;
import com.sellenor.turohelper.data.api.Reservation;
import com.sellenor.turohelper.data.api.ReservationDetail;
import com.sellenor.turohelper.data.api.TripFlight;
import com.sellenor.turohelper.data.api.TripPickupSpot;
import com.sellenor.turohelper.data.api.Vehicle;

import java.util.Iterator;

public abstract class ReservationScreens2 {

    /**
     * Shows the trip status surface only when the cell has a detail with a reservation. The dirty
     * mask adds 4 when trip changed (2 if not) and 32 when navigator changed (16 if not).
     * onRefresh is never compared here, so its bits come only from changed. Example: trip and
     * navigator unchanged with changed = 128 gives 2|16|128 = 146, which equals dirty & 0x93, so
     * shouldExecute may choose the skipToGroupEnd branch.
     */
    public static final void showTripStatus(ResultCell trip, NavigationHost navigator, ActionRunnable onRefresh, Composer composer, int changed) {
        composer.startRestartGroup(-1478531083);
        int dirty = changed | (composer.changedInstance(trip) ? 4 : 2) | (composer.changedInstance(navigator) ? 32 : 16);
        ScopeUpdateRecord scope;
        ScreenUpdater restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ReservationDetail detail = (ReservationDetail) trip.detail;
            Reservation reservation;
            // With no detail or no reservation, the restart group is ended here and its update
            // block (tag 2) is installed before returning. Nothing is drawn on this path.
            if (detail == null || (reservation = detail.getReservation()) == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ScreenUpdater(trip, navigator, onRefresh, changed, (byte) 2);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // Whether the trip thread starts expanded is persisted in the preferences
            Object remembered = composer.rememberedValue();
            // EMPTY means this slot holds nothing yet, so the preference is read only on the first
            // composition. Later runs reuse the same state object and do not re-read the
            // preference. Only the exact string "1" yields true; a missing key (null) or any other
            // value starts closed.
            if (remembered == ComposerMarkers.EMPTY) {
                remembered = StateFactory.mutableStateOf(ComposeUtils.areEqual(SessionManager.requirePrefs().sharedPrefs.getString("threadTripOpen", null), "1"));
                composer.updateRememberedValue(remembered);
            }
            MutableState2 openState = (MutableState2) remembered;
            // Open, the bar takes a weight as the messages' box does (the column measures the unweighted
            // composer first), so the two share the height the composer leaves and the card scrolls in it.
            boolean open = ComposeUtils.areEqual(openState.getValue(), Boolean.TRUE);
            // The remembered lambda has a fixed key and captures openState, reservation, trip,
            // navigator and onRefresh. The inner content therefore sees the same state object that
            // decides the modifier here. The trailing argument differs only in its lowest bit (106
            // when open, 107 when closed), in step with the modifier being supplied or null.
            MaterialSurfaceKt.Surface(open ? new ProgressIndicator(1.0F, true) : null, null, ((ThemeColors2) composer.consume(LocalColors.LOCAL)).contentColor, 0L, 1.0F, 0.0F, null,
                    ComposeUtils.rememberLambda(1325297210, new TripThreadContent(openState, reservation, trip, navigator, onRefresh, (byte) 0), composer), composer, 12607488, open ? 106 : 107);
        } else {
            composer.skipToGroupEnd();
        }
        // Normal exit, reached after both the drawn and the skipped body.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Tag 3 here differs from tag 2 on the early-return path. Both blocks capture changed, not
        // dirty.
        restart = new ScreenUpdater(trip, navigator, onRefresh, changed, (byte) 3);
        scope.updateBlock = restart;
    }

    /**
     * Wraps the trip content in a surface that uses the caller's modifier. Only trip and navigator
     * are compared, so the onRefresh and modifier bits come solely from changed. Example: changed
     * = 0x480 with both unchanged gives 0x480|2|16 = 0x492 = 1170, which matches the 0x493 mask
     * and makes the body a skip candidate.
     */
    public static final void showTripContent(ResultCell trip, NavigationHost navigator, ActionRunnable onRefresh, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-868857663);
        int dirty = changed | (composer.changedInstance(trip) ? 4 : 2) | (composer.changedInstance(navigator) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The content lambda is a ScreenUpdater built with its three-argument constructor. The
            // same class serves elsewhere in this document as a restart block.
            MaterialSurfaceKt.Surface(modifier, null, ((ThemeColors2) composer.consume(LocalColors.LOCAL)).contentColor, 0L, 0.0F, 0.0F, null,
                    ComposeUtils.rememberLambda(1840673350, new ScreenUpdater(trip, navigator, onRefresh), composer), composer,
                    12582918, 122);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures all four arguments plus the original changed.
            scope.updateBlock = new ReimbursementPhotosLambda((byte) 16, changed, trip, navigator, onRefresh, modifier);
        }
    }

    /**
     * Shows a status badge for a desk row whose duration text is measured against a clock state.
     * Only desk is compared: dirty gets 4 when it changed and 2 otherwise, so (dirty & 3) == 2
     * marks an unchanged desk with the lowest bit clear.
     */
    public static final void showDeskSyncAge(DeskRow desk, Composer composer, int changed) {
        composer.startRestartGroup(-523090238);
        int dirty = (composer.changedInstance(desk) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Long now = System.currentTimeMillis();
            Object remembered = composer.rememberedValue();
            Object empty = ComposerMarkers.EMPTY;
            String remainingText = null;
            // The suspend block handed to rememberTimeState is created once and then reused, which
            // keeps its identity stable across recompositions.
            if (remembered == empty) {
                remembered = new LicenseStateCoroutine(2, null, (byte) 2);
                composer.updateRememberedValue(remembered);
            }
            // The clock is seeded with the current wall-clock time in milliseconds.
            TimeState clock = SearchUtils.rememberTimeState((SuspendBlock) remembered, composer, now);
            // The countdown uses the clock's value rather than now, so the badge follows the clock
            // state.
            TripState status = DeskRowSupport.statusCountdown(desk, ((Number) clock.getValue()).longValue());
            int ordinal = status.tone.ordinal();
            // Tone ordinals map as 1 → Warn, 2 → Danger and 3 → Accent. Ordinal 0 and any ordinal
            // above 3 fall back to Neutral.
            BadgeStyle tone = ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? BadgeStyle.Neutral : BadgeStyle.Accent : BadgeStyle.Danger : BadgeStyle.Warn;
            Number remaining = status.referenceTime;
            // With no reference time, no duration is formatted and only the label can remain.
            if (remaining != null) {
                long remainingValue = remaining.longValue();
                // elapsed picks the direction: time since the reference (clock − reference) or
                // time until it (reference − clock). Example: reference 1,000 and clock 4,000
                // format 3,000 when elapsed is true. When elapsed is false the same values give
                // −3,000, which is passed to formatDuration unchanged.
                remainingText = DeskRowSupport.formatDuration(status.elapsed ? ((Number) clock.getValue()).longValue() - remainingValue
                        : remainingValue - ((Number) clock.getValue()).longValue());
            }
            // Null parts are dropped before joining with one space. A label alone prints without a
            // trailing space, and two nulls give an empty string.
            ComposeScreenParts.StatusLabel(CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{status.label, remainingText}), " ", null, null, null, 62), tone, null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures desk and the original changed for the restart.
            scope.updateBlock = new DeskRowUpdater(desk, changed, (byte) 0);
        }
    }

    /**
     * Builds the full reservation card, with optional desk, lockbox and action parts. Unlike
     * showTripStatus, it also compares onRefresh (256 changed, 128 not), so 146 = 2|16|128 means
     * all three are unchanged. Example: a new onRefresh gives 2|16|256, whose value under 0x93 is
     * 18, so it fails the skip test.
     */
    public static final void showReservationDetail(ResultCell tripState, NavigationHost navigator, ActionRunnable onRefresh, Composer composer, int changed) {
        NodeSetter setModifier = NodeOps.SET_MODIFIER;
        ComposerUpdater setKeyHash = NodeOps.SET_KEY_HASH;
        NodeSetter setLocals = NodeOps.SET_LOCALS;
        ComposerUpdater setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
        // The detail is read before the restart group starts, and it is null-checked inside the
        // body.
        ReservationDetail detail = (ReservationDetail) tripState.detail;
        VerticalAlign centerVertically = NodeOps.CENTER_VERTICALLY;
        HorizontalArrangement rowStart = ReservationUiParts.ROW_START;
        composer.startRestartGroup(1315441147);
        int dirty = changed | (composer.changedInstance(tripState) ? 4 : 2) | (composer.changedInstance(navigator) ? 32 : 16) | (composer.changedInstance(onRefresh) ? 256 : 128);
        ScopeUpdateRecord scope;
        ScreenUpdater restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Reservation reservation;
            // Same early exit as in showTripStatus but with tag 4. The context has already been
            // consumed at this point.
            if (detail == null || (reservation = detail.getReservation()) == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ScreenUpdater(tripState, navigator, onRefresh, changed, (byte) 4);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            DeskRow desk = (DeskRow) tripState.deskRow;
            String plate;
            // The plate prefers the desk row's value and falls back to the vehicle's, staying null
            // if neither exists. It feeds both the vehicle line and ReservationDetails.
            if (desk == null || (plate = desk.getPlate()) == null) {
                Vehicle vehicle = detail.getVehicle();
                if (vehicle != null) {
                    plate = vehicle.getPlate();
                } else {
                    plate = null;
                }
            }
            // One time zone is shared by the pickup time, the return time and every flight row.
            String timeZone = reservation.getTimeZone();
            // deskSync gates the desk status chip and its change action. tripSync gates the sync
            // button and carries the queued-sync message.
            ScreenState deskSync = ComposeScreenParts.rememberActionState(0, 1, composer, null);
            ScreenState tripSync = ComposeScreenParts.rememberActionState(6, 0, composer, "Sync queued. The server refreshes this trip from Turo.");
            UiModifier root = ModifierRoot.INSTANCE;
            UiModifier paddedRoot = Paddings.paddingWithDefaults(root, 16.0F, 0.0F, 2);
            SpacedBy spacing = new SpacedBy(4.0F, new AlignmentLambda((byte) 1));
            HorizontalAlign start = NodeOps.START;

            // Outer column holding the whole card
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, start, composer, 6);
            // Each layout node below follows one sequence. It reads the key hash, locals and
            // materialized modifier, starts a reusable node, then creates it when inserting or
            // reuses the existing one otherwise. It then sets measure policy, locals, key hash and
            // modifier before emitting children.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, paddedRoot);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            NodeConstructor layoutNode = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, locals);
            KeyHashUpdater.setKeyHash(keyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            // Header chips wrap with 6 spacing in both directions. Their content comes from
            // ReservationHeaderContent under a fixed lambda key.
            SearchUtils.flowRow(null, new SpacedBy(6.0F, new AlignmentLambda((byte) 1)), new SpacedBy(6.0F, new AlignmentLambda((byte) 1)), null, 0, 0,
                    ComposeUtils.rememberLambda(1350889686, new ReservationHeaderContent(reservation, (byte) 0), composer), composer, 1573296, 57);
            String guestName = reservation.getGuestName();
            // The guest name falls back to the first name, then to the literal "Guest", so the
            // title text is never null.
            if (guestName == null) {
                guestName = reservation.getGuestFirstName();
                if (guestName == null) {
                    guestName = "Guest";
                }
            }
            TextStyleLocal styles = TextStyleLocals.LOCAL;
            TextStyleSpec titleStyle = ((TextStyles) composer.consume(styles)).title;
            Texts.text(guestName, null, 0L, 0L, FontWeights.STRONG, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            // Vehicle name and plate are joined with a middle dot, skipping whichever is null.
            // Example: name "Sedan" with no plate prints "Sedan", and both null print an empty
            // string.
            Texts.text(CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{reservation.getVehicleName(), plate}), " \u00b7 ", null, null, null, 62),
                    null, ComposeScreenParts.currentAccentColor(composer), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((TextStyles) composer.consume(styles)).body, composer, 0, 24960, 110586);

            // Pickup column
            VerticalArrangement columnTop = ReservationUiParts.COLUMN_TOP;
            ColumnPolicy pickupPolicy = ColumnLayout.columnMeasurePolicy(columnTop, start, composer, 0);
            int pickupKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalsMap pickupLocals = composer.currentLocals();
            UiModifier pickupModifier = ModifierMaterializer.materialize(composer, root);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, pickupPolicy);
            NodeUpdater.set(setLocals, composer, pickupLocals);
            KeyHashUpdater.setKeyHash(pickupKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, pickupModifier);
            // The label shows a relative phrase, and the body line under it shows the absolute
            // start time with offset. The return column repeats this pattern for the end time.
            String pickupLabel = "Pickup \u00b7 ".concat(DateTimeUtils.formatRelativeToNow(reservation.getStartAt()));
            TextStyleSpec pickupStyle = ((TextStyles) composer.consume(styles)).label;
            Texts.text(pickupLabel, null, ComposeScreenParts.currentAccentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pickupStyle, composer, 0, 0, 131066);
            Texts.text(DateTimeUtils.formatDateTimeWithOffset(reservation.getStartAt(), timeZone), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composer.consume(styles)).body, composer, 0, 0, 131070);
            // Closes the pickup column node.
            composer.endGroup(true);

            // Return column
            ColumnPolicy returnPolicy = ColumnLayout.columnMeasurePolicy(columnTop, start, composer, 0);
            int returnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalsMap returnLocals = composer.currentLocals();
            UiModifier returnModifier = ModifierMaterializer.materialize(composer, root);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, returnPolicy);
            NodeUpdater.set(setLocals, composer, returnLocals);
            KeyHashUpdater.setKeyHash(returnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, returnModifier);
            String returnLabel = "Return \u00b7 ".concat(DateTimeUtils.formatRelativeToNow(reservation.getEndAt()));
            TextStyleSpec returnStyle = ((TextStyles) composer.consume(styles)).label;
            Texts.text(returnLabel, null, ComposeScreenParts.currentAccentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, returnStyle, composer, 0, 0, 131066);
            Texts.text(DateTimeUtils.formatDateTimeWithOffset(reservation.getEndAt(), timeZone), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composer.consume(styles)).body, composer, 0, 0, 131070);
            // Closes the return column node.
            composer.endGroup(true);

            // Uses the first non-blank of delivery address, full location and location text. The
            // two branches open replace groups with different keys, so the composer can tell a
            // present address from an absent one between runs.
            String address = ReservationComponents.firstNonBlank(reservation.getDeliveryAddress(), reservation.getLocationFull(),
                    reservation.getLocationText());
            if (address == null) {
                composer.startReplaceGroup(-780760857);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-780760856);
                TextStyleSpec addressStyle = ((TextStyles) composer.consume(styles)).body;
                Texts.text(address, null, ComposeScreenParts.currentAccentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, addressStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            // All flights render inside one replace group in list order. An empty list leaves the
            // group empty.
            composer.startReplaceGroup(113365392);
            Iterator<TripFlight> flights = reservation.getFlights().iterator();
            while (flights.hasNext()) {
                AbstractValueDecoder.renderFlightRow(flights.next(), timeZone, null, composer, 0);
            }
            composer.endGroup(false);
            TripPickupSpot pickupSpot = reservation.getPickupSpot();
            String pickupSpotLabel;
            // The pickup line appears only when a spot exists and describePickup returns non-null.
            // The shared endGroup after the branch closes whichever group was opened.
            if (pickupSpot != null) {
                pickupSpotLabel = AbstractValueDecoder.describePickup(pickupSpot);
            } else {
                pickupSpotLabel = null;
            }
            if (pickupSpotLabel == null) {
                composer.startReplaceGroup(-780562519);
            } else {
                composer.startReplaceGroup(-780562518);
                Texts.text("Car at: ".concat(pickupSpotLabel), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TextStyles) composer.consume(TextStyleLocals.LOCAL)).body, composer, 0, 0, 131070);
            }
            composer.endGroup(false);
            Object empty = ComposerMarkers.EMPTY;
            String lockboxCode;
            // The desk row appears only when the cell carries a desk row. The else branch opens
            // and closes an empty group under its own key.
            if (desk != null) {
                composer.startReplaceGroup(-780448469);
                RowPolicy deskPolicy = RowLayout.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                int deskKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                LocalsMap deskLocals = composer.currentLocals();
                UiModifier deskModifier = ModifierMaterializer.materialize(composer, root);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, deskPolicy);
                NodeUpdater.set(setLocals, composer, deskLocals);
                KeyHashUpdater.setKeyHash(deskKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, deskModifier);
                TextStyleLocal deskStyles = TextStyleLocals.LOCAL;
                TextStyleSpec headingStyle = ((TextStyles) composer.consume(deskStyles)).heading;
                // With weight 1, the heading takes the free width of the row, and the status chip
                // follows it.
                Texts.text("Desk", new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 6, 0, 131068);
                String deskStatus = desk.getDeskStatus();
                boolean deskStatusAuto = desk.getDeskStatusAuto();
                boolean deskRefreshing;
                // While deskSync is busy, the refresh check is skipped and the chip receives
                // false. Otherwise it receives what isRefreshing reports for the "desk" and
                // "reservations" keys.
                if (!deskSync.busy) {
                    composer.startReplaceGroup(1675623601);
                    deskRefreshing = ComposeScreenParts.isRefreshing(new String[]{"desk", "reservations"}, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(404725316);
                    composer.endGroup(false);
                    deskRefreshing = false;
                }
                // The status-change action is rebuilt when deskSync or reservation changed, or
                // when onRefresh changed. onRefresh counts as changed when dirty & 0x380 equals
                // 256. Example: 2|16|256 gives 256 and rebuilds, while 2|16|128 gives 128 and
                // keeps the remembered action.
                boolean invalid = composer.changed(deskSync) | composer.changedInstance(reservation) | (dirty & 0x380) == 256;
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new ImageHiddenRule(deskSync, reservation, onRefresh, (byte) 28);
                    composer.updateRememberedValue(remembered);
                }
                ContentBuilder onStatusChange = (ContentBuilder) remembered;
                lockboxCode = null;
                ReservationComponents.StatusChip(deskStatus, deskStatusAuto, deskRefreshing, onStatusChange, composer, 0);
                // Closes the desk row node, so the notes below sit in the outer column rather than
                // in the row.
                composer.endGroup(true);
                // Notes are shown only when not blank.
                if (!StringTrimmer.isBlank(desk.getNotes())) {
                    composer.startReplaceGroup(-779986538);
                    String notes = desk.getNotes();
                    TextStyleSpec notesStyle = ((TextStyles) composer.consume(deskStyles)).body;
                    Texts.text(notes, null, ComposeScreenParts.currentAccentColor(composer), 0L, null, null, 0L, null, 0L, 2, false, 3, 0, notesStyle, composer, 0, 24960, 110586);
                } else {
                    composer.startReplaceGroup(-779868335);
                }
                composer.endGroup(false);
                // Closes the replace group that wraps the whole desk block.
                composer.endGroup(false);
            } else {
                lockboxCode = null;
                composer.startReplaceGroup(-779858415);
                composer.endGroup(false);
            }
            // Summary chips use the same 6 spacing as the header. Their lambda receives the desk
            // row, which may be null here.
            SearchUtils.flowRow(null, new SpacedBy(6.0F, new AlignmentLambda((byte) 1)), new SpacedBy(6.0F, new AlignmentLambda((byte) 1)), null, 0, 0,
                    ComposeUtils.rememberLambda(-1437859123, new TripSummaryContent(desk, tripState, navigator, reservation, timeZone), composer), composer, 1573296, 57);
            // dirty >> 3 & 0xe moves navigator's change bits into the callee's first slot: a
            // changed navigator (32) becomes 4, and an unchanged one (16) becomes 2. The last flag
            // only says whether a vehicle Turo id exists.
            TripActionBar.show(navigator, reservation.getTuroId(), reservation.getStatus(), reservation.getLicenseStatus(),
                    reservation.getOwnerCheckInOpen(), reservation.getOwnerCheckOutOpen(), Paddings.paddingWithDefaults(root, 0.0F, 4.0F, 1),
                    reservation.getVehicleTuroId() != null, composer, 0x180000 | dirty >> 3 & 0xe, 0);
            // The banner appears only when the guest has a Turo id. It is passed the reservation's
            // Turo id, not the guest's.
            if (reservation.getGuestTuroId() != null) {
                composer.startReplaceGroup(113444766);
                GuestTuroBanner.show(reservation.getTuroId(), false, composer, 48, 0);
            } else {
                composer.startReplaceGroup(-778136303);
            }
            composer.endGroup(false);
            // A lockbox code counts only when present and not blank. Example: "   " leaves
            // lockboxCode null, so only an empty replace group is emitted.
            CarLockbox lockbox = (CarLockbox) tripState.lockbox;
            if (lockbox != null) {
                String code = lockbox.getCode();
                if (code != null && !StringTrimmer.isBlank(code)) {
                    lockboxCode = code;
                }
            }
            if (lockboxCode == null) {
                composer.startReplaceGroup(-778064911);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-778064910);
                RowPolicy lockboxPolicy = RowLayout.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                int lockboxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                LocalsMap lockboxLocals = composer.currentLocals();
                UiModifier lockboxModifier = ModifierMaterializer.materialize(composer, root);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, lockboxPolicy);
                NodeUpdater.set(setLocals, composer, lockboxLocals);
                KeyHashUpdater.setKeyHash(lockboxKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, lockboxModifier);
                TextStyleLocal lockboxStyles = TextStyleLocals.LOCAL;
                TextStyleSpec headingStyle = ((TextStyles) composer.consume(lockboxStyles)).heading;
                Texts.text("Lockbox", new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 6, 0,
                        131068);
                TextStyleSpec codeStyle = ((TextStyles) composer.consume(lockboxStyles)).title;
                Texts.text(lockboxCode, null, 0L, 0L, FontWeights.STRONG, null, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer, 1572864, 0, 131006);
                // The button's action is remembered per context and code, so a new code rebuilds
                // it.
                boolean invalid = composer.changedInstance(context) | composer.changed(lockboxCode);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new ContextAction(context, lockboxCode, (byte) 7);
                    composer.updateRememberedValue(remembered);
                }
                Buttons.iconButton((ActionRunnable) remembered, null, false, null, null, ReservationUiParts.LOCKBOX_BUTTON, composer, 1572864, 62);
                // The first call closes the lockbox row node and the second closes its replace
                // group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the outer column, so ReservationDetails and the action row follow it as
            // siblings outside its 16 padding.
            composer.endGroup(true);
            ReservationComponents.ReservationDetails(reservation, plate, Paddings.padding(root, 16.0F, 6.0F), composer, 384);

            // Row of action buttons
            UiModifier actionsPadding = Paddings.paddingWithDefaults(root, 8.0F, 0.0F, 2);
            // Action buttons are laid out in a row aligned to the top.
            RowPolicy actionsPolicy = RowLayout.rowMeasurePolicy(rowStart, NodeOps.TOP, composer, 0);
            int actionsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalsMap actionsLocals = composer.currentLocals();
            UiModifier actionsModifier = ModifierMaterializer.materialize(composer, actionsPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, actionsPolicy);
            NodeUpdater.set(setLocals, composer, actionsLocals);
            KeyHashUpdater.setKeyHash(actionsKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, actionsModifier);
            // Same address resolution as above. The map button is shown only when one is found.
            String mapAddress = ReservationComponents.firstNonBlank(reservation.getDeliveryAddress(), reservation.getLocationFull(),
                    reservation.getLocationText());
            if (mapAddress == null) {
                composer.startReplaceGroup(-1845651395);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1845651394);
                boolean invalid = composer.changedInstance(context) | composer.changed(mapAddress);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new ContextAction(context, mapAddress, (byte) 8);
                    composer.updateRememberedValue(remembered);
                }
                Buttons.iconButton((ActionRunnable) remembered, null, false, null, null, ReservationUiParts.MAP_BUTTON, composer, 1572864, 62);
                composer.endGroup(false);
            }
            // The trip button appears only when the current access state permits the "trip" path.
            // Its action captures navigator and reservation and is rebuilt when either changes.
            if (((PageAccess) SessionManager.accessStateAlias.getValue()).canAccessPath("trip")) {
                composer.startReplaceGroup(1880131236);
                boolean invalid = composer.changedInstance(navigator) | composer.changedInstance(reservation);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new ReservationNavigator(navigator, reservation, (byte) 0);
                    composer.updateRememberedValue(remembered);
                }
                Buttons.iconButton((ActionRunnable) remembered, null, false, null, null, ReservationUiParts.TRIP_BUTTON, composer, 1572864, 62);
            } else {
                composer.startReplaceGroup(-1845376765);
            }
            composer.endGroup(false);
            String url = reservation.getUrl();
            // The link button is shown only when the reservation has a URL.
            if (url == null) {
                composer.startReplaceGroup(-1845357391);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1845357390);
                boolean invalid = composer.changedInstance(context) | composer.changed(url);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new ContextAction(context, url, (byte) 9);
                    composer.updateRememberedValue(remembered);
                }
                Buttons.iconButton((ActionRunnable) remembered, null, false, null, null, ReservationUiParts.LINK_BUTTON, composer, 1572864, 62);
                composer.endGroup(false);
            }
            // The sync action is remembered against tripSync and reservation, and the sync button
            // itself is always emitted.
            boolean syncInvalid = composer.changed(tripSync) | composer.changedInstance(reservation);
            Object syncRemembered = composer.rememberedValue();
            if (syncInvalid || syncRemembered == empty) {
                syncRemembered = new SyncTripAction(tripSync, reservation, (byte) 27);
                composer.updateRememberedValue(syncRemembered);
            }
            ActionRunnable onSync = (ActionRunnable) syncRemembered;
            boolean tripRefreshing;
            // Refresh activity on "activity", "reservations" and "vehicles" is checked only while
            // tripSync is idle; while busy the flag is false.
            if (!tripSync.busy) {
                composer.startReplaceGroup(1880141808);
                tripRefreshing = ComposeScreenParts.isRefreshing(new String[]{"activity", "reservations", "vehicles"}, composer);
                composer.endGroup(false);
            } else {
                tripRefreshing = false;
                composer.startReplaceGroup(-1845144859);
                composer.endGroup(false);
            }
            // The refreshing flag is passed as the button's third argument, and the trailing mask
            // differs from the other buttons accordingly.
            Buttons.iconButton(onSync, null, tripRefreshing, null, null, ReservationUiParts.SYNC_BUTTON, composer, 1572864, 58);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Normal exit after a drawn or skipped body. Tag 1 marks this function's restart block.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ScreenUpdater(tripState, navigator, onRefresh, changed, (byte) 1);
        scope.updateBlock = restart;
    }
}
