/*
 * Holds a suspended call's saved variables and resume label between suspensions of
 * `OuterFlow.execute`, and re-enters that method when it is resumed.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationBase {
    public Object result;
    public int resumeLabel;
    public FlowSink sinkState;
    public ValueCollector collector;
    public ChannelRef channel;
    public ComposerKeys target;
    public Object savedValue;
    public int savedInt;
    public final OuterFlow outer;

    public ResumeContinuation2(OuterFlow outer, ContinuationBase continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower label bits unchanged.
        this.resumeLabel |= Integer.MIN_VALUE;
        // Passes nulls for every other argument; the values saved in this object's fields travel
        // with the continuation instead.
        return this.outer.execute(null, null, null, null, null, this);
    }
}
