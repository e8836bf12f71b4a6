package unnamed;

import kotlin.Unit;

/**
 * Deferred action bound to a view model and a step code.
 */
public final class StepRunner implements ActionRunnable
{
    public final byte step;
    public final DetailViewModel task;

    public StepRunner(DetailViewModel task, byte b) {
        this.step = b;
        this.task = task;
    }

    @Override
    public final Object invoke()
    {
        // Every case, including default, calls task.onAction(), so the step value never changes
        // what runs and any byte is accepted. The result is always Unit.INSTANCE.
        byte b = this.step;
        Unit a = Unit.INSTANCE;
        DetailViewModel task = this.task;
        switch (b)
        {
            case 0:
                task.onAction();
                break;
            case 1:
                task.onAction();
                break;
            case 2:
                task.onAction();
                break;
            case 3:
                task.onAction();
                break;
            case 4:
                task.onAction();
                break;
            case 5:
                task.onAction();
                break;
            case 6:
                task.onAction();
                break;
            case 7:
                task.onAction();
                break;
            case 8:
                task.onAction();
                break;
            case 9:
                task.onAction();
                break;
            case 10:
                task.onAction();
                break;
            case 11:
                task.onAction();
                break;
            default:
                task.onAction();
                break;
        }
        return a;
    }
}
