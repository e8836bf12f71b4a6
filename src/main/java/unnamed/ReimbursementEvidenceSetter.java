/*
 * Action that, when applied, stores the captured ReimbursementEvidence into a MutableState2 and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

import com.sellenor.turohelper.data.api.ReimbursementEvidence;

public final class ReimbursementEvidenceSetter implements ActionRunnable {
    public final ReimbursementEvidence evidence;
    public final byte kind;
    public final MutableState2 state;

    /**
     * The byte argument only selects the switch branch in apply.
     */
    public ReimbursementEvidenceSetter(ReimbursementEvidence reimbursementEvidence, MutableState2 mutableState2, byte b) {
        this.kind = b;
        this.evidence = reimbursementEvidence;
        this.state = mutableState2;
    }

    @Override
    public final Object apply() {
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState2 = this.state;
        ReimbursementEvidence reimbursementEvidence = this.evidence;
        // Both branches store the same evidence, so kind 0 and any other value behave alike.
        switch (this.kind) {
            case 0:
                mutableState2.setValue(reimbursementEvidence);
                return unit;
            default:
                mutableState2.setValue(reimbursementEvidence);
                return unit;
        }
    }
}
