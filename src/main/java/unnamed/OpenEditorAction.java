package unnamed;

import kotlin.Unit;

/** Opens an editor by setting its shown flag (kind 4: a trip's alert times). */
public final class OpenEditorAction implements ActionRunnable {
    public final jb2 shownState;
    public final byte kind;

    public OpenEditorAction(jb2 shownState, byte kind) {
        this.shownState = shownState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.shownState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
