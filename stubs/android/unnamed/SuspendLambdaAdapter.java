package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// The Java half of the stand-in oq3 (kotlin.coroutines.jvm.internal.SuspendLambda under R8's
// names): create(value, completion) -> b(completion, value). Kotlin can't extend the internal
// SuspendLambda itself, so oq3 (Kotlin) extends this and maps invokeSuspend -> t.
public abstract class SuspendLambdaAdapter extends SuspendLambda implements de0 {
    public SuspendLambdaAdapter(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public CoroutineContext getContext() {
        return super.getContext();
    }

    public abstract Object t(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The coroutine machinery's own completions (a launched or withContext coroutine) are no de0:
        // they are seen as one through SuspendBlock's wrapper.
        return b(completion instanceof de0 ? (de0) completion : SuspendBlock.task(completion), value);
    }

    public de0 b(de0 completion, Object value) {
        return (de0) (Continuation) super.create(value, completion);
    }

    // The raw failure value (kotlin.Result.Failure) a resumed coroutine is handed for an exception.
    static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
