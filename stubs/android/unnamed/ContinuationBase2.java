// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under another of the tree's names,
// whose create takes the completion first: the real create(value, completion) hands on to it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class ContinuationBase2 extends SuspendLambda {
    public ContinuationBase2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
