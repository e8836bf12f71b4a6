/*
 * A job that forwards channel work to one CompletionCallback. Send, receive, select and iteration
 * calls go straight to the delegate. Normal completion closes the delegate with no cause.
 * Cancellation first closes or cancels the delegate and then cancels the coroutine. Exceptions try
 * to close the delegate and are reported to the job context only when that close fails and the
 * caller did not flag the exception as handled. registerHandler installs at most one close
 * listener by compare-and-swap on the delegate's close-handler field.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import sun.misc.Unsafe;

public final class DelegatingJob extends JobBase implements JobHandle, SendTarget {
    /**
     * Every override reads this same delegate; the job holds no channel state of its own.
     */
    public final CompletionCallback delegate;

    public DelegatingJob(kf0 combinedContext, CompletionCallback completionCallback) {
        super(combinedContext, true);
        this.delegate = completionCallback;
    }

    @Override
    public final Object resumeDelegate(de0 continuation, Object obj) {
        return this.delegate.sendValue(continuation, obj);
    }

    @Override
    public final Object delegateResult(Object obj) {
        return this.delegate.trySendValue(obj);
    }

    @Override
    public final void handleException(Throwable th, boolean z) {
        // Reporting needs both conditions: closeOrCancel must return false and z must be false.
        if (!this.delegate.closeOrCancel(th, false) && !z) {
            SearchUtils.reportException(this.context, th);
        }
    }

    /**
     * Makes the same closeOrCancel call as handleException with false, but returns its result
     * instead of reporting anything.
     */
    public final boolean tryCompleteWith(Throwable th) {
        return this.delegate.closeOrCancel(th, false);
    }

    @Override
    public final void onCompleted(Object obj) {
        // The completion value is ignored; the delegate is closed with a null cause either way.
        this.delegate.closeWith(null);
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
        // A job that is already cancelled is left alone. A null argument is replaced by a
        // JobCancelledException built from cancellationMessage with this job attached.
        if (isCancelled()) {
            return;
        }
        cancelInternal(cancellationException == null ? new JobCancelledException(cancellationMessage(), null, this) : cancellationException);
    }

    @Override
    public final void cancelInternal(CancellationException cancellationException) {
        // The delegate is cancelled with true before cancelCoroutine runs, so channel users see
        // the cancellation before the job does.
        this.delegate.closeOrCancel(cancellationException, true);
        cancelCoroutine(cancellationException);
    }

    @Override
    public final Object select(CombineFlowsContinuation combineFlowsContinuation) {
        return CompletionCallback.receiveResult(this.delegate, combineFlowsContinuation);
    }

    @Override
    public final Object fold(de0 continuation) {
        return this.delegate.receiveValue(continuation);
    }

    @Override
    public final ReceiveIterator iterator() {
        // getClass null-checks the delegate before it is wrapped in the iterator.
        this.delegate.getClass();
        return new ReceiveIterator(this.delegate);
    }

    // Installs the close handler once; if the channel is already closed, the handler is invoked right away.
    public final void registerHandler(CloseListener handler) {
        CompletionCallback completionCallback = this.delegate;
        long offset = CompletionCallback.closeHandlerOffset;
        Unsafe unsafe;
        // Tries to swap null for the handler. If the swap fails while the field still reads null,
        // it simply retries; the loop exits once some other value is present.
        do {
            unsafe = UnsafeHolder.unsafe;
            if (unsafe.compareAndSwapObject(completionCallback, CompletionCallback.closeHandlerOffset, null, handler)) {
                return;
            }
        } while (unsafe.getObjectVolatile(completionCallback, offset) == null);
        Object object;
        // When the field holds handlerClosed, the code swaps it to handlerInvoked and calls the
        // handler with closeCause once. It retries while the closed marker is still there, and
        // rereads the field if the marker changes.
        while (true) {
            object = UnsafeHolder.unsafe.getObjectVolatile(completionCallback, offset);
            ExactTokenMatcher closedMarker = ChannelSymbols.handlerClosed;
            if (object != closedMarker) {
                break;
            }
            ExactTokenMatcher invokedMarker = ChannelSymbols.handlerInvoked;
            Unsafe unsafe2;
            do {
                unsafe2 = UnsafeHolder.unsafe;
                if (unsafe2.compareAndSwapObject(completionCallback, CompletionCallback.closeHandlerOffset, closedMarker, invokedMarker)) {
                    handler.onClose(completionCallback.closeCause());
                    return;
                }
            } while (unsafe2.getObjectVolatile(completionCallback, offset) == closedMarker);
        }
        // Any other value means a handler was already present. handlerInvoked is reported through
        // Arrangement2.fail, and a still-installed handler through failWith with that object.
        if (object == ChannelSymbols.handlerInvoked) {
            Arrangement2.fail("Another handler was already registered and successfully invoked");
            return;
        }
        Arrangement2.failWith(object, "Another handler is already registered: ");
    }

    @Override
    public final ChannelClause getParent() {
        return this.delegate.sendClause();
    }

    @Override
    public final Object getCompleted() {
        return this.delegate.tryReceiveValue();
    }
}
