/*
 * Holds the arguments for one GeometryUtils.apply call and replays them whenever it is invoked
 * with a composer, so the same call can run again later. Each invocation passes the stored fields
 * in constructor order, with the flags run through Flags.updateFlags, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeInvoker implements Function2 {
    public final byte mode;
    public final DeskRowRenderer config;
    public final FloatBounds policy;
    public final ActionRunnable scope;
    public final Shape2 target;
    /**
     * minValue and maxValue are passed to apply unchanged, and no ordering between them is checked
     * here.
     */
    public final long minValue;
    public final long maxValue;
    public final Modifier source;
    public final int flags;

    public ComposeInvoker(ActionRunnable scope, Modifier source, Shape2 target, long minValue, long maxValue, FloatBounds policy, DeskRowRenderer config, int flags, int mode) {
        this.scope = scope;
        this.source = source;
        this.target = target;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.policy = policy;
        this.config = config;
        this.flags = flags;
        // Only the low 8 bits of mode are kept.
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The casts throw ClassCastException unless composer is a Composer and changed is an
        // Integer.
        Composer composer1 = (Composer) composer;
        ((Integer) changed).intValue();
        // Bit 0 is always set in the flags passed on, whatever this.flags holds.
        int flags = Flags.updateFlags(this.flags | 1);
        GeometryUtils.apply(scope, source, target, minValue, maxValue, policy, config, composer1, flags, mode);
        return Unit.INSTANCE;
    }
}
