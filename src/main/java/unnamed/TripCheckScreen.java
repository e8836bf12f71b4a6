/*
 * Composable content lambda for a trip check-in or check-out panel, with two behaviours chosen by
 * mode. Mode 0 fills an insets-aware box with ComposeScreenParts.EmptyState for detailState and
 * nests a mode-1 TripCheckScreen, built from the same fields, as its content. Mode 1 receives a
 * TripCheckInfo and draws a scrolling column. The column holds a status badge and an optional
 * error detail, worked out from the check state and its trip_check tasks. Below them comes either
 * an explanatory sentence or, while the state is open, TripCheckInScreen.TripCheckInContent.
 */
package unnamed;

import com.sellenor.turohelper.data.api.OdometerValue;
import com.sellenor.turohelper.data.api.Reservation;
import com.sellenor.turohelper.data.api.ReservationDetail;
import com.sellenor.turohelper.data.api.TripCheckInfo;
import com.sellenor.turohelper.data.api.TripCheckState;
import com.sellenor.turohelper.data.api.TripCheckTaskView;
import com.sellenor.turohelper.data.api.Vehicle;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class TripCheckScreen implements ContentFunction {
    /**
     * 0 from the constructor that takes detailState first and 1 from the one that takes host
     * first; invoke treats any value other than 0 as mode 1.
     */
    public final byte mode;
    /**
     * In mode 0 it is passed to EmptyState; in mode 1 its current ReservationDetail supplies the
     * fallback vehicle name.
     */
    public final DetailViewModel detailState;
    public final NavigationHost host;
    public final String tripId;
    public final String tripToken;
    public final Reservation reservation;
    /**
     * Captured by the remembered done handler that mode 1 passes to TripCheckInContent.
     */
    public final DetailViewModel dismissState;

    public TripCheckScreen(NavigationHost host, String tripId, String tripToken, Reservation reservation, DetailViewModel detailState, DetailViewModel dismissState) {
        mode = 1;
        this.host = host;
        this.tripId = tripId;
        this.tripToken = tripToken;
        this.reservation = reservation;
        this.detailState = detailState;
        this.dismissState = dismissState;
    }

    public TripCheckScreen(DetailViewModel detailState, NavigationHost host, String tripId, String tripToken, Reservation reservation, DetailViewModel dismissState) {
        mode = 0;
        this.detailState = detailState;
        this.host = host;
        this.tripId = tripId;
        this.tripToken = tripToken;
        this.reservation = reservation;
        this.dismissState = dismissState;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte mode = this.mode;
        kotlin.Unit done = UnitValue.INSTANCE;
        LayoutNodeFactory nodeFactory = LayoutNodeFactory.CONSTRUCTOR;
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        switch (mode) {
            case 0 -> {
                InsetValues insets = (InsetValues) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // If the caller left mask 6 empty, the insets bits are filled in: 4 when
                // composer.changed reports new insets, 2 when it does not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(insets) ? 4 : 2;
                }
                // The second argument is false only when (changed & 0x13) equals 18, for example
                // an incoming 16 with unchanged insets; a false result from shouldExecute leads to
                // skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    UiModifier modifier = ModifierFactory.scopedFill(modifierRoot, insets);
                    LayoutPolicy policy = BoxPolicies.boxPolicy(UiDefaults.TOP_START, false);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    // Emit the layout node, then apply its policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiDefaults.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(UiDefaults.SET_LOCALS, composer, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(UiDefaults.SET_KEY_HASH, composer, keyHash);
                    NodeUpdater.syncKeyHash(composer);
                    NodeUpdater.set(UiDefaults.SET_MODIFIER, composer, materialized);
                    NavigationHost host = this.host;
                    String tripId = this.tripId;
                    String tripToken = this.tripToken;
                    Reservation reservation = this.reservation;
                    DetailViewModel dismissState = this.dismissState;
                    DetailViewModel detailState = this.detailState;
                    // The nested screen uses the host-first constructor, so it runs the mode-1
                    // branch as the EmptyState content.
                    ComposeScreenParts.EmptyState(detailState, null, null, null, SharedUtils.composableLambda(211205138, new TripCheckScreen(host, tripId, tripToken, reservation, dismissState, detailState), composer), composer, 24576, 14);
                    // Closes the box node opened by startReusableNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            default -> {
                TripCheckInfo info = (TripCheckInfo) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // The column scrolls vertically with a remembered scroll state and has padding 16
                // on every side.
                UiModifier modifier = ModifierFactory.paddingAll(SharedUtils.verticalScroll(modifierRoot, SharedUtils.rememberScrollState(composer), true), 16.0F);
                MiscLambdas aligner = new MiscLambdas((byte) 1);
                // Children are spaced 12 apart and aligned to start. When the arrangement is not
                // the top default, passing i = 6 makes rememberModifier treat the arrangement as
                // unchanged and ask composer.changed only about the alignment. The
                // SpacedArrangement built on each pass therefore does not, by itself, replace the
                // remembered policy.
                ColumnPolicy policy = ModifierDefaults.rememberModifier(new SpacedArrangement(12.0F, aligner), UiDefaults.START, composer, 6);
                int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                // Emit the column node, then apply its policy, locals, key hash and modifier.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(UiDefaults.SET_MEASURE_POLICY, composer, policy);
                NodeUpdater.set(UiDefaults.SET_LOCALS, composer, locals);
                Integer keyHash = hashCode;
                NodeUpdater.set(UiDefaults.SET_KEY_HASH, composer, keyHash);
                NodeUpdater.syncKeyHash(composer);
                NodeUpdater.set(UiDefaults.SET_MODIFIER, composer, materialized);
                TripCheckState state = info.getState();
                Iterable tasks = info.getTasks();
                ArrayList checkTasks = new ArrayList<>();
                // Only tasks whose type is "trip_check" are kept, and the SortComparators order
                // decides which task each search below finds first.
                for (Object task : tasks) {
                    if (SharedUtils.areEqual(((TripCheckTaskView) task).getType(), "trip_check")) {
                        checkTasks.add(task);
                    }
                }
                List sortedTasks = ListUtils.sortedWith(checkTasks, new SortComparators((byte) 29));
                String kind = state.getKind();
                // A missing kind is read as check-in, and any kind other than "check_in" gets the
                // check-out wording throughout.
                if (kind == null) {
                    kind = "check_in";
                }
                String stateName = state.getState();
                boolean running = SharedUtils.areEqual(stateName, "running");
                StatusTone neutral = StatusTone.Neutral;
                StatusLine line;
                // There are three outcomes: running gives a neutral progress line, done gives a
                // success line, and any other state gives a warning line, a neutral failure note
                // or no line at all.
                if (running) {
                    String text = kind.equals("check_in") ? "Checking in on Turo\u2026" : "Checking out on Turo\u2026";
                    line = new StatusLine(text, neutral, null);
                } else if (SharedUtils.areEqual(stateName, "done")) {
                    // The finished task of the current kind, if any.
                    TripCheckTaskView doneTask = null;
                    // Takes the first task in sorted order that matches the current kind and has
                    // status "done"; tasks of the other kind are ignored.
                    for (Object task : sortedTasks) {
                        TripCheckTaskView view = (TripCheckTaskView) task;
                        if (SharedUtils.areEqual(view.getKind(), kind) && SharedUtils.areEqual(view.getStatus(), "done")) {
                            doneTask = view;
                            break;
                        }
                    }
                    JsonObject result;
                    JsonElement alreadyDoneNode;
                    // alreadyDone is true only when the task's result holds a JSON primitive under
                    // "alreadyDone" that reads as boolean true. A missing task, result or key, a
                    // non-primitive or any other value all mean false.
                    if (doneTask != null && (result = doneTask.getResult()) != null) {
                        alreadyDoneNode = (JsonElement) result.get("alreadyDone");
                    } else {
                        alreadyDoneNode = null;
                    }
                    JsonPrimitive primitive;
                    if (alreadyDoneNode instanceof JsonPrimitive) {
                        primitive = (JsonPrimitive) alreadyDoneNode;
                    } else {
                        primitive = null;
                    }
                    boolean alreadyDone = primitive != null ? SharedUtils.areEqual(JsonNodes.booleanOrNull(primitive), Boolean.TRUE) : false;
                    OdometerValue odometer;
                    if (doneTask != null) {
                        odometer = doneTask.getOdometer();
                    } else {
                        odometer = null;
                    }
                    Double fuelLevelFraction;
                    if (doneTask != null) {
                        fuelLevelFraction = doneTask.getFuelLevelFraction();
                    } else {
                        fuelLevelFraction = null;
                    }
                    StatusTone success = StatusTone.Success;
                    // The readings line needs an odometer, a fuel fraction and a task not flagged
                    // alreadyDone; otherwise the "Already checked" text is shown, still with the
                    // success tone.
                    if (odometer != null && fuelLevelFraction != null && !alreadyDone) {
                        String label = kind.equals("check_in") ? "Checked in" : "Checked out";
                        String odometerText = TripPhotoLabels.formatCount(odometer.getScalar());
                        String unit = odometer.getUnit();
                        // Unit "MI" prints as mi, and every other unit prints as km.
                        String unitText = unit.equals("MI") ? "mi" : "km";
                        String fuelText = TripPhotoLabels.fractionLabel(fuelLevelFraction);
                        // The pieces join in the order label, ": ", odometer count, " ", unit, ",
                        // fuel ", fuel label.
                        String text = Strings.concat3(Strings.concat5(label, ": ", odometerText, " ", unitText), ", fuel ", fuelText);
                        line = new StatusLine(text, success, null);
                    } else {
                        String text = kind.equals("check_in") ? "Already checked in on Turo."
                                : "Already checked out on Turo.";
                        line = new StatusLine(text, success, null);
                    }
                } else {
                    // The first sorted task of either kind supplies the failure detail; an empty
                    // list gives null and no detail.
                    TripCheckTaskView latest = (TripCheckTaskView) ListUtils.firstOrNull(sortedTasks);
                    String detail;
                    if (SharedUtils.areEqual(latest != null ? latest.getStatus() : null, "failed")) {
                        String error = latest.getError();
                        // A failed task with no error text reads "Last attempt failed: Unknown
                        // error".
                        detail = "Last attempt failed: ".concat(error == null ? "Unknown error" : error);
                    } else {
                        detail = null;
                    }
                    // The state "open" always gives a warning title, carrying the failure detail
                    // when there is one; any other state shows a neutral line only when a detail
                    // exists, and no line otherwise.
                    if (SharedUtils.areEqual(state.getState(), "open")) {
                        String title = kind.equals("check_in") ? "Check-in open" : "Check-out open";
                        StatusTone warn = StatusTone.Warn;
                        line = new StatusLine(title, warn, detail);
                    } else if (detail != null) {
                        line = new StatusLine("Not open on Turo right now", neutral, detail);
                    } else {
                        line = null;
                    }
                }
                // With no line, an empty replace group is still opened and closed, so the slot
                // structure stays the same as in the shown-line case.
                if (line == null) {
                    composer.startReplaceGroup(671378444);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(671378445);
                    String text = line.text;
                    BadgeStyle badgeTone;
                    // Maps by ordinal, so this depends on the declaration order of StatusTone.
                    // Positions 0, 3 and 1 (Neutral, Success, Warn) give Neutral, Accent and Warn
                    // badges; any other position returns null from invoke.
                    switch (line.tone.ordinal()) {
                        case 0:
                            badgeTone = BadgeStyle.Neutral;
                            break;
                        case 3:
                            badgeTone = BadgeStyle.Accent;
                            break;
                        case 1:
                            badgeTone = BadgeStyle.Warn;
                            break;
                        default:
                            MiscLambdas.noWhenBranchMatched();
                            return null;
                    }
                    // Badge text and tone come from the line; a detail, when present, is drawn
                    // below it in the palette's error colour.
                    ComposeScreenParts.StatusBadge(text, badgeTone, null, composer, 0, 4);
                    String detailText = line.detail;
                    if (detailText == null) {
                        composer.startReplaceGroup(-853841087);
                    } else {
                        composer.startReplaceGroup(-853841086);
                        TextBlock.render(detailText, null, ((ColorPalette) composer.consume(PaletteLocals.CURRENT)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262138);
                    }
                    composer.endGroup(false);
                    // The first endGroup closes the detail group and this one closes the line
                    // group opened with key 671378445.
                    composer.endGroup(false);
                }
                // Any state other than "open" shows one explanatory sentence, chosen by whether
                // the state is running, done or something else.
                if (!SharedUtils.areEqual(info.getState().getState(), "open")) {
                    composer.startReplaceGroup(671713648);
                    String currentState = info.getState().getState();
                    TextBlock.render(SharedUtils.areEqual(currentState, "running")
                            ? "The server is sending it to Turo. This page updates when it's done."
                            : SharedUtils.areEqual(currentState, "done") ? "Nothing more to do here."
                            : "Turo doesn't have a check-in or check-out open for this trip right now.", null,
                            ComposeScreenParts.mutedTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(672207478);
                    Reservation reservation = this.reservation;
                    String vehicleName;
                    // The vehicle name comes from the reservation first, then from the vehicle in
                    // the detail state's current ReservationDetail, and otherwise is "the car".
                    if (reservation == null || (vehicleName = reservation.getVehicleName()) == null) {
                        ReservationDetail value = (ReservationDetail) this.detailState.state.getValue();
                        if (value != null) {
                            Vehicle vehicle = value.getVehicle();
                            if (vehicle != null) {
                                vehicleName = vehicle.getName();
                            } else {
                                vehicleName = "the car";
                            }
                        } else {
                            vehicleName = "the car";
                        }
                    }
                    DetailViewModel dismissState = this.dismissState;
                    // The done handler is rebuilt when dismissState changes or nothing is stored
                    // yet, and it captures dismissState.
                    boolean dismissChanged = composer.changed(dismissState);
                    Object remembered = composer.rememberedValue();
                    if (dismissChanged || remembered == EmptyMarker.value) {
                        remembered = new ActionLambdas(dismissState, (byte) 7);
                        composer.updateRememberedValue(remembered);
                    }
                    ContentBuilder onDone = (ContentBuilder) remembered;
                    // changed << 9 & 0x1c00 moves bits 1 to 3 of the incoming flags to bits 10 to
                    // 12; for example, changed = 4 gives 2048.
                    TripCheckInScreen.TripCheckInContent(this.host, this.tripId, this.tripToken, info, vehicleName, (ActionRunnable) onDone, composer, changed << 9 & 0x1c00);
                    composer.endGroup(false);
                }
                // Closes the column node opened by startReusableNode, on both the open and the
                // not-open paths.
                composer.endGroup(true);
                return done;
            }
        }
    }
}
