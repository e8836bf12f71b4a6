/*
 * invoke awaits the CompletableResult's Deferred in the given continuation, whatever the kind.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Kind 14: waits for the CompletableResult's value (Deferred.await), as runBlocking's block.
public final class AwaitCoroutine implements Function2<Object, Object, Object> {
    public final CompletableResult completable;
    public final byte kind;

    public AwaitCoroutine(CompletableResult completable, Continuation completion, byte kind) {
        this.completable = completable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return completable.real.await((Continuation) continuation);
    }
}
