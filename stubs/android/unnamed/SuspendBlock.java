package unnamed;

import kotlin.coroutines.Continuation;

// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under another of the tree's names, used in
// two forms: R8's short names (t = invokeSuspend, b(ContinuationRef, value) = create, as on oq3) and
// the real ones (invokeSuspend, create(TaskContinuation, value)). Each name hands on to the other, so
// a subclass overriding either pair is a real suspend lambda the coroutine machinery can create and
// resume. A completion that is not of the name asked for is wrapped.
public abstract class SuspendBlock extends SuspendLambdaAdapter implements TaskContinuation, ContinuationRef {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    public Object t(Object result) {
        return invokeSuspend(result);
    }

    public TaskContinuation create(TaskContinuation completion, Object value) {
        return task(b(ref(completion), value));
    }

    public ContinuationRef b(ContinuationRef completion, Object value) {
        return ref(create(task(completion), value));
    }

    @Override
    public final de0 b(de0 completion, Object value) {
        return create(task(completion), value);
    }

    static TaskContinuation task(Continuation completion) {
        return completion instanceof TaskContinuation ? (TaskContinuation) completion : new Link(completion);
    }

    static ContinuationRef ref(Continuation completion) {
        return completion instanceof ContinuationRef ? (ContinuationRef) completion : new Link(completion);
    }

    // A Continuation seen under both of the tree's names; resumes hand on to the real one.
    static final class Link implements TaskContinuation, ContinuationRef {
        final Continuation<Object> real;

        private Link(Continuation<Object> real) {
            this.real = real;
        }


        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
