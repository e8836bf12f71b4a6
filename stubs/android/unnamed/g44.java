package unnamed;

/**
 * A lambda class R8 merged (one body per kind) (a scheduled message's confirm action, ReservationScreenLambda 15). It is built only there, in a kind of
 * ReservationScreenLambda that nothing in the tree builds, so it never runs and its body is left out.
 */
public final class g44 extends UnbuiltLambdas {
    public g44(Object state, Object valueState, Object id, Object view, Object onDone) {
        super(new Object[]{state, valueState, id, view, onDone}, (byte) 0);
    }
}
