package unnamed;

public final class ResultHolder extends ResultBase {
    public ContinuationHandle callback;
    public ContentBuilder listener;

    @Override
    public final void clear() {
        this.listener = null;
        this.callback = null;
    }

    @Override
    public final void fail(Throwable th) {
        ContinuationHandle continuationHandle = this.callback;
        // With no callback the failure is dropped; after clear() every failure is dropped this
        // way.
        if (continuationHandle != null) {
            continuationHandle.resumeWith(ResultFactory.failure(th));
        }
    }
}
