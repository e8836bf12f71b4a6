// The desk card's header (kind 25): the desk status and the archive button, which runs the card's
// archive toggle; see DeskRowBridge.deskRowHeader.
package unnamed;

import com.sellenor.turohelper.data.api.DeskRow;

public final class HeaderActionsLambda implements BiCallback {
    public final DeskRow row;
    public final ScreenState screenState;
    public final ActionRunnable onAction;
    public final byte kind;

    public HeaderActionsLambda(DeskRow row, ScreenState screenState, ActionRunnable onAction, byte kind) {
        this.row = row;
        this.screenState = screenState;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DeskRowBridge.deskRowHeader(row, screenState != null && screenState.busy, onAction, Composer.unwrap(composer), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
