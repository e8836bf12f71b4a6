/*
 * Wraps another transition spec and shifts it later in time by a fixed offset. Durations grow by
 * the offset, and queries for times before the offset return starting values without consulting
 * the delegate. Equality and hashing combine the delegate with the offset.
 */
package unnamed;

public final class DelayedTransition implements TransitionSpec {
    public final TransitionSpec delegate;
    public final long offset;

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof DelayedTransition)) {
            return false;
        }
        DelayedTransition other = (DelayedTransition) o;
        return other.offset == this.offset && ObjectsUtil.areEqual(other.delegate, this.delegate);
    }

    @Override
    public final int hashCode() {
        int result = this.delegate.hashCode() * 31;
        return Long.hashCode(this.offset) + result;
    }

    @Override
    public final long computeDuration(DelayPolicy initialValue, DelayPolicy targetValue,
                                      DelayPolicy initialVelocity) {
        // Example: a delegate duration of 300 with offset 100 gives 400.
        return this.delegate.computeDuration(initialValue, targetValue, initialVelocity) + this.offset;
    }

    @Override
    public final boolean isInfinite() {
        return this.delegate.isInfinite();
    }

    @Override
    public final DelayPolicy resolveAfter(long time, DelayPolicy initialValue, DelayPolicy targetValue,
                                          DelayPolicy initialVelocity) {
        long offset = this.offset;
        // Before the offset the initialVelocity argument is returned. From then on the delegate
        // sees time minus the offset, so time 250 with offset 100 asks the delegate about 150.
        if (time < offset) {
            return initialVelocity;
        }
        return this.delegate.resolveAfter(time - offset, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final DelayPolicy resolveBefore(long time, DelayPolicy initialValue, DelayPolicy targetValue,
                                           DelayPolicy initialVelocity) {
        long offset = this.offset;
        // Before the offset, initialValue is returned unchanged.
        if (time < offset) {
            return initialValue;
        }
        return this.delegate.resolveBefore(time - offset, initialValue, targetValue, initialVelocity);
    }

    public DelayedTransition(TransitionSpec delegate, long offset) {
        this.delegate = delegate;
        this.offset = offset;
    }
}
