package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Click and dismiss actions that write one remembered screen state, chosen by kind: a viewed,
 * removed or picked item or an error let go (null), a dropdown closed, a typed text cleared, or
 * the car-status dialog to open (add a block, snooze the listing, list it again).
 */
public final class SelectAction implements ActionRunnable {
    public final byte kind;
    public final MutableState state;

    public SelectAction(Object state, byte b) {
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
            case 7:
                state.setValue(Boolean.FALSE);
                break;
            case 10:
                state.setValue("");
                break;
            case 27:
                // The car-status row's dialogs are named by what they send: an "add_block" task,
                // or the listing status to set.
                state.setValue("add_block");
                break;
            case 28:
                state.setValue("snoozed");
                break;
            case 29:
                state.setValue("listed");
                break;
            default:
                // 1: the viewed photo, 2: the photo asked to remove, 4: the picked car, 5: the
                // upload error.
                state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
