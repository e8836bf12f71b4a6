/*
 * Coroutine that runs as a Runnable once its time is up and completes itself through z with an fz3
 * carrying a timed-out message and this coroutine. b0 adds the millisecond count to the parent's
 * description.
 */
package unnamed;

public final class TimeoutCoroutine extends w93 implements Runnable {
    public final long timeoutMillis;

    public TimeoutCoroutine(long timeoutMillis, ee0 continuation) {
        super(continuation, continuation.j());
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final String b0() {
        return super.b0() + "(timeMillis=" + this.timeoutMillis + ')';
    }

    @Override
    public final void run() {
        vd0.E(this.i);
        String message = "Timed out waiting for " + this.timeoutMillis + " ms";
        z(new fz3(message, this));
    }
}
