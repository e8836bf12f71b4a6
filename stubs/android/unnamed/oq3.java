package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name (R8:
// invokeSuspend -> t, create(value, completion) -> b(completion, value)). An oq3 is a real suspend
// lambda: the real coroutine machinery creates and resumes it through these.
public abstract class oq3 extends SuspendLambda implements de0 {
    public oq3(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }

    public abstract Object t(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return b((de0) completion, value);
    }

    public de0 b(de0 completion, Object value) {
        return (de0) (Continuation) super.create(value, completion);
    }
}
