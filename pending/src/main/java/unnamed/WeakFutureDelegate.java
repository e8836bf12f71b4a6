/*
 * A future that forwards listeners, get, isDone and toString to a FutureSync built around itself,
 * while holding its FutureHolder only weakly. A successful cancel also clears the holder's tag and
 * future and completes the holder's cancellationFuture, provided the holder is still reachable.
 * isCancelled reads the delegate's value directly.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WeakFutureDelegate implements ChainableFuture {
    public final FutureSync delegate;
    /**
     * With a weak reference this future does not keep its holder alive. Once the holder is
     * collected, cancel only cancels the delegate.
     */
    public final WeakReference ownerRef;

    public WeakFutureDelegate(FutureHolder futureHolder) {
        this.delegate = new FutureSync(this);
        this.ownerRef = new WeakReference(futureHolder);
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterrupt) {
        // The holder is resolved once, before cancelling, and that single strong reference is used
        // for the whole cleanup.
        FutureHolder futureHolder = (FutureHolder) this.ownerRef.get();
        boolean cancel = this.delegate.cancel(mayInterrupt);
        // The cleanup depends on delegate.cancel returning true, so a repeated cancel, or a cancel
        // after completion, leaves the holder untouched.
        if (cancel && futureHolder != null) {
            futureHolder.tag = null;
            futureHolder.future = null;
            futureHolder.cancellationFuture.set(null);
        }
        return cancel;
    }

    @Override
    public final Object get() throws InterruptedException {
        return this.delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        // True only while the delegate's stored value is a CancellationState.
        return this.delegate.value instanceof CancellationState;
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }

    @Override
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        return this.delegate.get(timeout, timeUnit);
    }
}
