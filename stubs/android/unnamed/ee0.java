package unnamed;

import kotlin.coroutines.Continuation;

// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under another of the tree's names
// (its state objects override t, and call j() for the context): the same as ContinuationBase.
public abstract class ee0 extends ContinuationBase implements ContinuationStep {
    public ee0(Continuation completion) {
        super(completion);
    }
}
