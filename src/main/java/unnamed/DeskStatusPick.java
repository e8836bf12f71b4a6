package unnamed;

import com.sellenor.turohelper.data.api.DeskRow;
import kotlin.Unit;

/**
 * The desk status chip's pick on ReservationScreens kind 25 (R8 merged it into ConfirmAction as
 * kind 29, whose other body is the alerts list): a picked status runs the row's change action.
 * Nothing in the tree builds kind 25, and what else the pick does (the access, the row) isn't
 * shown there: only the hand-on to onChange is written.
 */
public final class DeskStatusPick implements ContentBuilder {
    public final AccessState access;
    public final DeskRow row;
    public final ActionRunnable onChange;
    public final byte kind;

    public DeskStatusPick(AccessState access, DeskRow row, ActionRunnable onChange, byte kind) {
        this.access = access;
        this.row = row;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object status) {
        onChange.run();
        return Unit.INSTANCE;
    }
}
