package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Click and dismiss actions that write one remembered screen state, chosen by kind: a sheet,
 * panel or dialog closed (false or no id/photo), the confirm dialog opened, the expanded list
 * toggled, the odometer unit picked.
 */
public final class DialogAction implements ActionRunnable {
    public final byte kind;
    public final MutableState state;

    public DialogAction(Object state, byte b) {
        this.kind = b;
        this.state = (MutableState) state;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        MutableState state = this.state;
        switch (this.kind) {
            case 5:
            case 6:
            case 7:
            case 13:
            case 21:
                // The photo sheet (its photo or its close button), the templates and vehicle
                // panels of a thread, the desk's trip summary sheet.
                state.setValue(Boolean.FALSE);
                break;
            case 16:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            case 23:
                state.setValue("MI");
                break;
            case 24:
                state.setValue("KM");
                break;
            case 25:
                // The check-in's submit button asks for confirmation first.
                state.setValue(Boolean.TRUE);
                break;
            default:
                // 11, 12: the archive and conversations sheets, open while they hold a
                // reservation id; 26: the trip-photo dialog, open while it holds a photo's uuid.
                state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
