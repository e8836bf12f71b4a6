/*
 * Continuation frame that stores the result it is resumed with, sets the sign bit of its label,
 * and re-enters the owner's resume, passing itself as the last argument.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {
    public final Resumable owner;
    public Object result;
    public int resumeLabel;

    public ResumeContinuation(Resumable dispatchedTask, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = dispatchedTask;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, this);
    }
}
