/*
 * When resumed, this continuation stores the incoming value in result, sets the top bit of label,
 * and passes itself back into the outer object's resume so work continues there.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendOuter outer;

    public SuspendContinuation4(SuspendOuter suspendOuter, ContinuationBase continuationBase) {
        super(continuationBase);
        this.outer = suspendOuter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.resume(this);
    }
}
