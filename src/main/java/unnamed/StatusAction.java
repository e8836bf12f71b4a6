package unnamed;

import com.sellenor.turohelper.data.api.CarStatusRow;

/**
 * The action of StatusLambda 0's button (a car status row, its runner and the row's callbacks).
 * Nothing in the tree builds StatusLambda 0, so this action never runs and its body is left out.
 */
public final class StatusAction implements ActionRunnable {
    public final ScreenState accountState;
    public final CarStatusRow row;
    public final ActionRunnable onViewPlan;
    public final MutableState2 onOpenBooking;
    public final MutableState2 onViewNotes;
    public final MutableState2 onOpenCar;
    public final byte kind;

    public StatusAction(ScreenState accountState, CarStatusRow row, ActionRunnable onViewPlan, MutableState2 onOpenBooking,
            MutableState2 onViewNotes, MutableState2 onOpenCar, byte kind) {
        this.accountState = accountState;
        this.row = row;
        this.onViewPlan = onViewPlan;
        this.onOpenBooking = onOpenBooking;
        this.onViewNotes = onViewNotes;
        this.onOpenCar = onOpenCar;
        this.kind = kind;
    }

    @Override
    public Object run() {
        throw new IllegalStateException("StatusLambda 0's action: nothing in the tree builds it");
    }
}
