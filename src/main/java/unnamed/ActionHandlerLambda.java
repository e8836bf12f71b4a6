package unnamed;

/**
 * A lambda class R8 merged (one body per kind) (kind 3: a car status row's action button, ReservationScreenLambda 4). It is built only there, in a kind of
 * ReservationScreenLambda that nothing in the tree builds, so it never runs and its body is left out.
 */
public final class ActionHandlerLambda extends UnbuiltLambdas {
    public ActionHandlerLambda(Object state, Object row, Object onDone, Object errorState, byte kind) {
        super(new Object[]{state, row, onDone, errorState}, kind);
    }
}
