package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The line a desk status group (pickups or returns, ActionLambda 12) shows as its only item when
 * it has no trips: EmptyStateBody's "No pickups" / "No returns".
 */
public final class StatusHeader implements Function3 {
    public final TripGroup group;
    public final byte kind;

    public StatusHeader(TripGroup group, byte kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new EmptyStateBody(this.group, (byte) 1).invoke(scope, composer, changed);
    }
}
