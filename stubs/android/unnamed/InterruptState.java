package unnamed;

import kotlinx.coroutines.DisposableHandle;

// Stands in for kotlinx.coroutines' internal ThreadState of runInterruptible: a plain stand-in,
// since the real class is internal and the tree reads its state word through Unsafe at
// stateOffset. States: 0 working, 1 finished, 2 interrupting, 3 interrupted.
public final class InterruptState implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final long stateOffset;

    static {
        try {
            stateOffset = UnsafeAccess.unsafe.objectFieldOffset(InterruptState.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public volatile int state;
    public final Thread targetThread = Thread.currentThread();
    public DisposableHandle completionHandle;

    public static void invalidState(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    // The job was cancelled: interrupt the thread while it still runs the block.
    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != 0) {
                if (current == 1 || current == 2 || current == 3) {
                    return kotlin.Unit.INSTANCE;
                }
                invalidState(current);
            }
            if (UnsafeAccess.unsafe.compareAndSwapInt(this, stateOffset, 0, 2)) {
                targetThread.interrupt();
                state = 3;
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    // The block is done: no interrupt may reach later work on this thread.
    public void clearInterrupt() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (UnsafeAccess.unsafe.compareAndSwapInt(this, stateOffset, 0, 1)) {
                    if (completionHandle != null) {
                        completionHandle.dispose();
                    }
                    return;
                }
            } else if (current == 2) {
                Thread.onSpinWait();
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else {
                invalidState(current);
            }
        }
    }
}
