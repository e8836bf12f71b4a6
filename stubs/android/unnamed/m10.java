package unnamed;

/**
 * A lambda class R8 merged (one body per kind) (kind 19: a dialog destination's content in the dialog host, ReservationScreenLambda 5). It is built only there, in a kind of
 * ReservationScreenLambda that nothing in the tree builds, so it never runs and its body is left out.
 */
public final class m10 extends UnbuiltLambdas {
    public m10(Object destination, Object entry, byte kind) {
        super(new Object[]{destination, entry}, kind);
    }
}
