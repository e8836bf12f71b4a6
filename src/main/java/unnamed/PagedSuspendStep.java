/*
 * Passed back into owner.n: t stores the value it receives, sets signedState's sign bit, and calls
 * owner.n(null, this) again.
 */
package unnamed;

public final class PagedSuspendStep extends ContinuationBase {
    public Object value;
    public int signedState;
    public final fb1 owner;

    public PagedSuspendStep(final fb1 owner, final de0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(final Object value) {
        this.value = value;
        this.signedState |= Integer.MIN_VALUE;
        return this.owner.n(null, (ContinuationBase) this);
    }
}
