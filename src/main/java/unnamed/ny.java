package unnamed;

/**
 * A lambda class R8 merged (one body per kind) (kind 10: a conversation's trip panel body, shown while the panel is open). It is built only there, in a kind of
 * ReservationScreenLambda that nothing in the tree builds, so it never runs and its body is left out.
 */
public final class ny extends UnbuiltLambdas {
    public ny(Object tripInfo, Object navigation, Object onClick, byte kind) {
        super(new Object[]{tripInfo, navigation, onClick}, kind);
    }
}
