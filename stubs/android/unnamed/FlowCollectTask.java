// Stands in for the producer block of compose-runtime's collectAsState (kind 2) as R8 left it:
// collects the flow into the produced state. The tree's copy is called with an empty context
// only, so the flow is collected in the effect's own context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectTask extends SuspendBlock implements d81 {
    public final CoroutineContext context;
    public final ValueFlow flow;
    public final byte kind;
    private int label;
    /** The state this producer writes into (the produce-state scope it is invoked with). */
    private MutableState2 state;

    public FlowCollectTask(CoroutineContext context, ValueFlow flow, ContinuationRef continuation, byte kind) {
        super(2, continuation);
        this.context = context;
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public final ContinuationRef b(ContinuationRef continuation, Object value) {
        FlowCollectTask task = new FlowCollectTask(context, flow, continuation, kind);
        task.state = (MutableState2) value;
        return task;
    }

    @Override
    public final Object g(Object state, Object continuation) {
        return ((FlowCollectTask) b((ContinuationRef) continuation, state)).t(a84.a);
    }

    @Override
    public final Object t(Object result) {
        ResultChecks.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            MutableState2 target = this.state;
            FlowCollector collector = (value, continuation) -> {
                target.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            Object collected = flow.collect(collector, this);
            if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return collected;
            }
        }
        return a84.a;
    }
}
