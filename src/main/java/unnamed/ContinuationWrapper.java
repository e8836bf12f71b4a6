/*
 * Continuation that, on resume, stores the result, sets the top bit of bitField as a resumed flag
 * and calls target.b again with itself.
 */
package unnamed;

public final class ContinuationWrapper extends ee0 {
    public iw0 state;
    public Object result;
    public int bitField;
    public final iz2 target;

    public ContinuationWrapper(iz2 target, ee0 completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets only the sign bit and leaves the lower bits as they were.
        this.bitField |= Integer.MIN_VALUE;
        return this.target.b(this);
    }
}
