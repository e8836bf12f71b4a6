/*
 * Calls block with the scope and a continuation that settles completable's real value with the
 * block's result or failure and then resumes the caller with Unit; a block that returns without
 * suspending settles it at once, and one that throws fails it and returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

// Kind 24: runs the block in the scope and completes the CompletableResult with what it returns
// (or throws), as a suspend lambda for CoroutineBuilders.startCoroutine.
public final class ResultCoroutine implements Function2<Object, Object, Object> {
    public final CompletableResult completable;
    public final Function2 block;
    public final byte kind;

    public ResultCoroutine(CompletableResult completable, Function2 block, Continuation completion, byte kind) {
        this.completable = completable;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation outer = (Continuation) continuation;
        Continuation inner = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                    completable.real.complete(result);
                } catch (Throwable failure) {
                    completable.real.completeExceptionally(failure);
                }
                outer.resumeWith(kotlin.Unit.INSTANCE);
            }
        };
        Object value;
        try {
            value = block.invoke(scope, inner);
        } catch (Throwable t) {
            completable.real.completeExceptionally(t);
            return kotlin.Unit.INSTANCE;
        }
        if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return value;
        }
        completable.real.complete(value);
        return kotlin.Unit.INSTANCE;
    }
}
