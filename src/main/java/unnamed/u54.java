package unnamed;

/**
 * A lambda class R8 merged (one body per kind) (kind 13: a conversation's trip panel chips, ReservationScreenLambda 0's FlowRow). It is built only there, in a kind of
 * ReservationScreenLambda that nothing in the tree builds, so it never runs and its body is left out.
 */
public final class u54 extends UnbuiltLambdas {
    public u54(Object reservation, Object tripInfo, byte kind) {
        super(new Object[]{reservation, tripInfo}, kind);
    }
}
