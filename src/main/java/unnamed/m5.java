package unnamed;

/**
 * A lambda class R8 merged (one body per kind) (kind 3: a trip photo's open action, ReservationScreenLambda 12). It is built only there, in a kind of
 * ReservationScreenLambda that nothing in the tree builds, so it never runs and its body is left out.
 */
public final class m5 extends UnbuiltLambdas {
    public m5(Object url, Object openedUrl, byte kind) {
        super(new Object[]{url, openedUrl}, kind);
    }
}
