package unnamed;

/**
 * A lambda class R8 merged (one body per kind) (a reimbursement line's cost save, run by the screen's action runner, ReservationScreenLambda 11). It is built only there, in a kind of
 * ReservationScreenLambda that nothing in the tree builds, so it never runs and its body is left out.
 */
public final class DraftCostAction extends UnbuiltLambdas {
    public DraftCostAction(Object onSaved, Object reservationId, Object line, Object key, Object valid, Object completion) {
        super(new Object[]{onSaved, reservationId, line, key, valid}, (byte) 0);
    }
}
