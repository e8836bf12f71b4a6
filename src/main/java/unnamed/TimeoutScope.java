/*
 * Coroutine scope that runs a block under a deadline that can be reset. setTimeout stores an
 * absolute deadline in milliseconds and launches a WidgetRenderAction job in scope. Through
 * lastJob, the job it replaces is cancelled. remainingTime reads the deadline back as a duration,
 * and the coroutine context is the parent scope's.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import androidx.glance.session.TimeoutCancellationException;

public final class TimeoutScope implements CoroutineScope {
    public final RectMatcher owner;
    public final CoroutineScope scope;
    public final d81 block;
    public final AtomicReference lastJob;
    public final CoroutineScope parentScope;
    public final AtomicReference deadline;

    public TimeoutScope(CoroutineScope coroutineScope, RectMatcher timeout, CoroutineScope timeoutScopeRef, d81 block, AtomicReference lastJob) {
        this.owner = timeout;
        this.scope = timeoutScopeRef;
        this.block = block;
        this.lastJob = lastJob;
        this.parentScope = coroutineScope;
        this.deadline = new AtomicReference<>(null);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return this.parentScope.getCoroutineContext();
    }

    public final long remainingTime() {
        Long l = (Long) this.deadline.get();
        // With no deadline stored, ct0.i is returned.
        if (l == null) {
            return ct0.i;
        }
        long longValue = l.longValue();
        this.owner.getClass();
        // A deadline 1500 ms after the current time gives 1500 milliseconds.
        long currentTimeMillis = longValue - System.currentTimeMillis();
        je0 companion = ct0.h;
        return lf0.g0(currentTimeMillis, gt0.MILLISECONDS);
    }

    public final void setTimeout(long j) {
        // A duration of zero or less cancels scope at once with a TimeoutCancellationException,
        // and no deadline is stored.
        if (ct0.d(j) <= 0L) {
            TimeoutCancellationException cause = new TimeoutCancellationException("Timed out immediately", this.block.hashCode());
            pd0.h(this.scope, cause);
        } else {
            // Returns without storing anything or launching when ct0.c on the remaining time and j
            // is negative.
            if (ct0.c(remainingTime(), j) < 0) {
                return;
            }
            this.owner.getClass();
            Long l = Long.valueOf(ct0.d(j) + System.currentTimeMillis());
            this.deadline.set(l);
            Job job = e64.H(this.scope, null, null, new WidgetRenderAction(this, this.owner, this.scope, this.block, null, (byte) 18), 3);
            // getAndSet swaps in the new job atomically, and the job it displaced is cancelled.
            Job job2 = (Job) this.lastJob.getAndSet(job);
            if (job2 != null) {
                job2.cancel(null);
            }
        }
    }
}
