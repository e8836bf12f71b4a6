package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the tree's name: the state
// object of a suspend function. R8 renamed invokeSuspend, and the tree's state objects override it
// as invokeSuspend, t, resume or continueWith: each hands on to the next, so whichever one a class
// overrides is what the real resume loop runs.
public abstract class ContinuationBase extends ContinuationImpl implements de0 {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    /** The tree's suspend lambdas (SaveScheduledMessageTask) name their arity too, as SuspendLambda's does. */
    public ContinuationBase(int arity, Continuation completion) {
        this(completion);
    }

    /** A suspend lambda's create in the tree's order (completion first); one that has none keeps the real default. */
    public Continuation create(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    /** What kotlinx.coroutines calls to start a suspend lambda (launch, withContext): the tree's create. */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }

    public Object t(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        return continueWith(result);
    }

    public Object continueWith(Object result) {
        return invokeSuspend(result);
    }
}
