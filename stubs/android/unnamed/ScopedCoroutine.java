// Stands in for the suspend lambda a SingleJobRunner launches (SuspendDispatchCoroutine label 0):
// it cancels the job it replaces, then runs the runner's block.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class ScopedCoroutine extends ContinuationBase2 implements Function2<Object, Object, Object> {
    public final JobHandle previousJob;
    public final SingleJobRunner runner;
    public final byte kind;
    private int state;

    public ScopedCoroutine(JobHandle previousJob, SingleJobRunner runner, Continuation completion, byte kind) {
        super(2, completion);
        this.previousJob = previousJob;
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ScopedCoroutine(previousJob, runner, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScopedCoroutine) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (state == 0) {
            state = 1;
            if (previousJob != null) {
                previousJob.cancel(null);
            }
            Object value = runner.block.invoke(this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
            return value;
        }
        return result;
    }
}
