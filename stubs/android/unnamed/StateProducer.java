// Stands in for the effect block of compose-runtime's produceState (kind 1) as R8 left it: runs
// the producer with the state it writes into.
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Hands the producer the state object itself; compose-runtime's produceState instead wraps it in a
 * ProduceStateScope, which also carries the coroutine context and awaitDispose.
 */
public final class StateProducer extends SuspendBlock implements d81 {
    public final SuspendBlock producer;
    public final MutableState2 state;
    public final byte kind;
    private int label;

    public StateProducer(SuspendBlock producer, MutableState2 state, ContinuationRef continuation, byte kind) {
        super(2, continuation);
        this.producer = producer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final ContinuationRef b(ContinuationRef continuation, Object value) {
        return new StateProducer(producer, state, continuation, kind);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((StateProducer) b((ContinuationRef) continuation, scope)).t(a84.a);
    }

    @Override
    public final Object t(Object result) {
        ResultChecks.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object produced = ((d81) producer).g(state, this);
            if (produced == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return produced;
            }
        }
        return a84.a;
    }
}
