/*
 * Object passed back into AppUpdater.checkForUpdate when it resumes. Its t method stores its input
 * in result, ORs Integer.MIN_VALUE into resumeState so that value turns negative, and then calls
 * owner.checkForUpdate(false, this) again.
 */
package unnamed;

public final class SuspendStep extends ContinuationBase {
    public boolean flag;
    public wb2 pending;
    public int index;
    public long startTime;
    public Object result;
    public int resumeState;
    public final AppUpdater owner;

    public SuspendStep(final AppUpdater owner, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object t(final Object input) {
        this.result = input;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.checkForUpdate(false, (ContinuationBase) this);
    }
}
