package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The block form's start and end fields (CarStatusScreens.renderTimestamp): each opens its picker
 * by naming it in the form's picker state, chosen by kind: the start's date (2) and time (3), the
 * end's date (4) and time (5).
 */
public final class SetTimeAction implements ActionRunnable {
    public final byte kind;
    public final MutableState pickerState;

    public SetTimeAction(Object pickerState, byte b) {
        this.kind = b;
        this.pickerState = (MutableState) pickerState;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        String picker;
        switch (this.kind) {
            case 2:
                picker = "startDate";
                break;
            case 3:
                picker = "startTime";
                break;
            case 4:
                picker = "endDate";
                break;
            default:
                picker = "endTime";
                break;
        }
        this.pickerState.setValue(picker);
        return Unit.INSTANCE;
    }
}
