/*
 * Resumes a suspended awaitState call on its StateHolder: invokeSuspend saves the resumed value,
 * sets the top bit of label, and re-enters awaitState with itself as the continuation.
 */
package unnamed;

public final class StateContinuation extends ContinuationBase {
    public CoroutineJob job;
    public Object result;
    public int label;
    public final StateHolder owner;

    public StateContinuation(StateHolder stateHolder, Resumable resumable) {
        super(resumable);
        this.owner = stateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitState(0L, null, this);
    }
}
