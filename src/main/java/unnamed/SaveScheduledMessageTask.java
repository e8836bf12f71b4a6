/*
 * A coroutine body that saves a message into the session cache, under the view model's serializer
 * and key. create copies the task with a new continuation, invoke builds such a copy and runs it
 * at once, and invokeSuspend does the save. Kinds 0 and 1 take identical steps.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class SaveScheduledMessageTask extends ContinuationBase implements BinaryFunction {
    public final byte kind;
    public final DetailViewModel viewModel;
    public final Object message;

    public SaveScheduledMessageTask(DetailViewModel viewModel, Object message, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.message = message;
    }

    /**
     * Each call makes a fresh instance holding the given continuation, while the view model and
     * message carry over. Kind 0 stays 0, any other kind becomes 1, and value is not kept.
     */
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        byte kind = this.kind;
        Object message = this.message;
        DetailViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                return new SaveScheduledMessageTask(viewModel, message, continuation, (byte) 0);
            default:
                return new SaveScheduledMessageTask(viewModel, message, continuation, (byte) 1);
        }
    }

    /**
     * The scope is passed to create but not stored. invokeSuspend runs straight away on the copy,
     * and its result is dropped in favour of Unit.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object scope = first;
        Continuation continuation = (Continuation) second;
        switch (kind) {
            case 0:
                {
                    ((SaveScheduledMessageTask) create(continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((SaveScheduledMessageTask) create(continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object message = this.message;
        DetailViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    Checks.throwOnFailure(result);
                    SessionManager manager = SessionManager.INSTANCE;
                    // requireCache is looked up on every run, so the save goes to whichever cache
                    // SessionManager holds at that moment.
                    SessionManager.requireCache().save(viewModel.serializer, viewModel.key, message);
                    return unit;
                }
            default:
                {
                    Checks.throwOnFailure(result);
                    SessionManager manager = SessionManager.INSTANCE;
                    SessionManager.requireCache().save(viewModel.serializer, viewModel.key, message);
                    return unit;
                }
        }
    }
}
