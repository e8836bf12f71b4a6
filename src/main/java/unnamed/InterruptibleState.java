/*
 * A job-cancellation node that interrupts the thread which created it, using an int state changed
 * through Unsafe compare-and-swap. State 0 is initial. complete moves it to 1 and disposes
 * cancelHandler. invoke moves 0 to 2, interrupts the thread, then publishes 3. If complete sees 2,
 * it spins until 3 and then clears the interrupt flag. Any value outside 0 to 3 throws
 * IllegalStateException.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

import sun.misc.Unsafe;

public final class InterruptibleState extends JobNode {
    public static final long STATE_OFFSET;
    private volatile int _state$volatile;
    public DisposableHandle cancelHandler;
    /**
     * Captured at construction, so the node must be built on the thread that invoke should
     * interrupt.
     */
    public final Thread thread = Thread.currentThread();

    static {
        try {
            // Computed once for Unsafe access; any failure is rethrown unchecked and fails class
            // initialization.
            STATE_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(InterruptibleState.class.getDeclaredField("_state$volatile"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwIllegalState(int i) {
        throw new IllegalStateException(("Illegal state " + i).toString());
    }

    @Override
    public final boolean getOnCancelling() {
        // Returning true has invoke called as soon as the job starts cancelling.
        return true;
    }

    @Override
    public final void invoke(Throwable th) {
        Unsafe unsafe;
        long offset;
        int intVolatile;
        do {
            unsafe = UnsafeHolder.UNSAFE;
            offset = STATE_OFFSET;
            intVolatile = unsafe.getIntVolatile(this, offset);
            // A nonzero state means complete or an earlier invoke already claimed the node, so
            // nothing happens.
            if (intVolatile != 0) {
                if (intVolatile != 1 && intVolatile != 2 && intVolatile != 3) {
                    throwIllegalState(intVolatile);
                    throw null;
                }
                return;
            }
        } while (!unsafe.compareAndSwapInt(this, STATE_OFFSET, intVolatile, 2));
        // The interrupt happens while the state is 2, so complete can wait for it to finish before
        // clearing the flag.
        this.thread.interrupt();
        unsafe.putIntVolatile(this, offset, 3);
    }

    public final void complete() {
        while (true) {
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            long offset = STATE_OFFSET;
            int intVolatile = unsafe.getIntVolatile(this, offset);
            if (intVolatile != 0) {
                // State 2 means an interrupt is in progress; the loop re-reads until it sees 3.
                if (intVolatile != 2) {
                    if (intVolatile == 3) {
                        // Clears the interrupt that invoke delivered, so it does not leak into
                        // later work on this thread.
                        Thread.interrupted();
                        return;
                    } else {
                        throwIllegalState(intVolatile);
                        throw null;
                    }
                }
            } else if (unsafe.compareAndSwapInt(this, offset, intVolatile, 1)) {
                // Winning the move from 0 to 1 stops any later invoke from interrupting; the
                // handler is disposed only if one was set.
                DisposableHandle handle = this.cancelHandler;
                if (handle != null) {
                    handle.dispose();
                    return;
                }
                return;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
