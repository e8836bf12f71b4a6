package unnamed;

import com.sellenor.turohelper.data.api.OdometerValue;

import java.util.ArrayList;
import java.util.List;

/**
 * The trip check's confirm step (the form's content while showConfirm is set): what goes to Turo
 * (the mileage and unit, the fuel level, whether the odometer photo goes with it), then Send
 * (TripCheckSender through the form's runner: off the confirm step, onDone, the message line) and
 * Back to the form. Send needs the user's desk or reservations right (canCheck) and no send
 * running. turoToken is the trip's token the form was opened with; the request gets its own id.
 */
public final class CheckSubmitContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String kind;
    private final String turoToken;
    private final String tripId;
    private final OkResult mileage;
    private final MutableState unitState;
    private final MutableState fuelLevel;
    private final boolean canCheck;
    private final ScreenState runner;
    private final MutableState selectedPhotoUuid;
    private final boolean readingOk;
    private final ActionRunnable onDone;
    private final ChipState chipState;
    private final MutableState showConfirm;

    public CheckSubmitContent(String kind, String turoToken, String tripId, OkResult mileage, MutableState unitState,
            MutableState fuelLevel, boolean canCheck, ScreenState runner, MutableState selectedPhotoUuid, boolean readingOk,
            ActionRunnable onDone, ChipState chipState, MutableState showConfirm) {
        this.kind = kind;
        this.turoToken = turoToken;
        this.tripId = tripId;
        this.mileage = mileage;
        this.unitState = unitState;
        this.fuelLevel = fuelLevel;
        this.canCheck = canCheck;
        this.runner = runner;
        this.selectedPhotoUuid = selectedPhotoUuid;
        this.readingOk = readingOk;
        this.onDone = onDone;
        this.chipState = chipState;
        this.showConfirm = showConfirm;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        boolean checkIn = "check_in".equals(kind);
        String unit = (String) unitState.getValue();
        Double fuel = (Double) fuelLevel.getValue();
        List<String> lines = new ArrayList<>();
        lines.add("Mileage: " + String.format("%,d", mileage.scalar) + " " + unit);
        lines.add("Fuel: " + Math.round((fuel == null ? 0.0 : fuel) * 100.0) + "%");
        String note = readingOk && selectedPhotoUuid.getValue() != null
                ? "The odometer photo goes with it." : null;
        if (!canCheck) {
            note = "Your user can't send checks. Ask the server's owner for Desk or Reservations.";
        }
        TripCheckSender sender = new TripCheckSender(tripId, kind, new OdometerValue(mileage.scalar, unit),
                () -> {
                    onDone.invoke();
                    return kotlin.Unit.INSTANCE;
                }, chipState, (androidx.compose.runtime.MutableState) fuelLevel,
                (androidx.compose.runtime.MutableState) unitState, (androidx.compose.runtime.MutableState) selectedPhotoUuid,
                readingOk, (androidx.compose.runtime.MutableState) showConfirm);
        TripCheckBridge.checkConfirm(checkIn ? "Send the check-in to Turo?" : "Send the check-out to Turo?", lines, note,
                canCheck && !runner.busy, new TripCheckSendAction(runner, sender), () -> {
                    showConfirm.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, Composer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
