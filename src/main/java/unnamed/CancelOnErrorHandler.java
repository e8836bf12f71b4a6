/*
 * Function object that cancels its task each time it is invoked, ignoring the argument and
 * returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CancelOnErrorHandler implements ContentBuilder {
    public final byte mode;
    public final CancelableTask job;

    public CancelOnErrorHandler(CancelableTask task, byte b) {
        this.mode = b;
        this.job = task;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        CancelableTask task = this.job;
        // Every mode value, including any other than 0 and 1, takes the same path: cancel the task
        // and return Unit.
        switch (this.mode) {
            case 0:
                task.cancel();
                return unit;
            case 1:
                task.cancel();
                return unit;
            default:
                task.cancel();
                return unit;
        }
    }
}
