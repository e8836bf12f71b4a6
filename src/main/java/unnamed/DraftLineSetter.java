/*
 * Callback that writes its captured reimbursement draft line into a mutable state and then calls
 * host.apply with a value freshly created by ContextHelpers.create.
 */
package unnamed;

import kotlin.Unit;

import com.sellenor.turohelper.data.api.ReimbursementDraftLine;

public final class DraftLineSetter implements ActionRunnable {

    public final byte tag;
    public final ReimbursementDraftLine draftLine;
    public final EditorHost host;
    public final MutableState2 draftState;

    public DraftLineSetter(ReimbursementDraftLine draftLine, EditorHost host, MutableState2 draftState, byte tag) {
        this.tag = tag;
        this.draftLine = draftLine;
        this.host = host;
        this.draftState = draftState;
    }

    @Override
    public final Object invoke() {
        byte tag = this.tag;
        Unit unit = Unit.INSTANCE;
        MutableState2 draftState = this.draftState;
        EditorHost host = this.host;
        ReimbursementDraftLine draftLine = this.draftLine;
        // Both tags take the same path. The state is updated first, so host.apply always runs
        // after the new draft line has been stored.
        switch (tag) {
            case 0: {
                draftState.setValue(draftLine);
                host.apply(ContextHelpers.create());
                return unit;
            }
            default: {
                draftState.setValue(draftLine);
                host.apply(ContextHelpers.create());
                return unit;
            }
        }
    }
}
