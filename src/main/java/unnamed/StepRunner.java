/*
 * Wraps a DetailViewModel and a byte so that running this ActionRunnable asks that view model to
 * refresh. Its only state is the two final fields set once in the constructor.
 */
package unnamed;

import kotlin.Unit;

public final class StepRunner implements ActionRunnable
{
    public final byte step;
    public final DetailViewModel task;

    /**
     * The view model is the first parameter and the byte the second, so callers must pass them in
     * that order even though the fields are assigned the other way round.
     */
    public StepRunner(DetailViewModel task, byte b) {
        this.step = b;
        this.task = task;
    }

    @Override
    public final Object invoke()
    {
        // Every case, including default, calls task.refresh(), so the step value never changes
        // what runs and any byte is accepted. The result is always Unit.INSTANCE.
        byte b = this.step;
        Unit a = Unit.INSTANCE;
        DetailViewModel task = this.task;
        switch (b)
        {
            case 0:
                task.refresh();
                break;
            case 1:
                task.refresh();
                break;
            case 2:
                task.refresh();
                break;
            case 3:
                task.refresh();
                break;
            case 4:
                task.refresh();
                break;
            case 5:
                task.refresh();
                break;
            case 6:
                task.refresh();
                break;
            case 7:
                task.refresh();
                break;
            case 8:
                task.refresh();
                break;
            case 9:
                task.refresh();
                break;
            case 10:
                task.refresh();
                break;
            case 11:
                task.refresh();
                break;
            default:
                task.refresh();
                break;
        }
        return a;
    }
}
