/*
 * Holds a continuation and a listener for a pending result. clear drops both, and fail resumes the
 * continuation with the throwable as a failure while one is still set.
 */
package unnamed;

public final class ResultHolder extends ResultBase {
    public ContinuationHandle callback;
    public ContentBuilder listener;

    public ResultHolder() {
    }

    /** The Function1 R8 merged into this class (see ResultBase). */
    public ResultHolder(android.content.Context context, byte kind) {
        super(context, kind);
    }

    @Override
    public final void clear() {
        this.listener = null;
        this.callback = null;
    }

    @Override
    public final void fail(Throwable th) {
        ContinuationHandle continuationHandle = this.callback;
        // After clear, callback is null, so a later failure is silently dropped.
        if (continuationHandle != null) {
            continuationHandle.resumeWith(ResultFactory.failure(th));
        }
    }
}
