package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds suspended progress for SessionManager.refreshSession: resume stores the result, marks
 * label, and re-enters refreshSession with this object.
 */
public final class SuspendContinuation2 extends ContinuationBase {
    public final SessionManager owner;

    public Object result;

    /**
     * The current step of the refreshSession state machine; its sign bit is set on each resume.
     */
    public int label;

    public SuspendContinuation2(SessionManager owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Flags the state machine as resumed.
        this.label = this.label | Integer.MIN_VALUE;
        return owner.refreshSession(this);
    }
}
