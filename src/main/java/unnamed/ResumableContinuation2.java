/*
 * Continuation that runs its body once and then accepts one resumption, moving its state from 0 to
 * 1 to 2.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class ResumableContinuation2 extends ContinuationImpl {
    public byte state;
    public final Function2 body;
    public final Continuation context;

    @Override
    public final Object invokeSuspend(Object result) {
        byte state = this.state;
        if (state != 0) {
            if (state == 1) {
                this.state = 2;
                ResultKt.throwOnFailure(result);
                return result;
            }
            DpTarget.failState("This coroutine had already completed");
            return null;
        }
        this.state = 1;
        // A failed result is rethrown before the body starts. The body gets context and this
        // continuation, so if it suspends, its later resumption reenters in state 1 and returns
        // that result.
        ResultKt.throwOnFailure(result);
        Function2 body = this.body;
        body.getClass();
        e64.l(2, body);
        return body.invoke(this.context, this);
    }

    public ResumableContinuation2(Continuation completion, Continuation context, Function2 body) {
        super(completion);
        this.body = body;
        this.context = context;
    }
}
