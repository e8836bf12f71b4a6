package unnamed;

// Stands in for kotlinx.coroutines.JobNode under the tree's name: a real JobNode. The tree's
// handlers override its members under their names (getOnCancelling or isCancellable, invoke or
// onError); each hands on to the other, so either pair serves.
public abstract class JobNode extends kotlinx.coroutines.JobNode {
    @Override
    public boolean getOnCancelling() {
        return isCancellable();
    }

    public boolean isCancellable() {
        return getOnCancelling();
    }

    @Override
    public void invoke(Throwable cause) {
        onError(cause);
    }

    public void onError(Throwable cause) {
        invoke(cause);
    }
}
