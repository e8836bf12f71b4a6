// Stands in for the two coroutines SuspendDispatchCoroutine label 3 starts for a ServerClient
// (kinds 0 and 1). Label 3 is built nowhere in the tree and neither body is in it, so each
// completes at once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ServerClientCoroutine extends ContinuationBase2 implements Function2<Object, Object, Object> {
    public final Object client;
    public final byte kind;

    public ServerClientCoroutine(Object client, Continuation completion, byte kind) {
        super(2, completion);
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ServerClientCoroutine(client, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ServerClientCoroutine) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
