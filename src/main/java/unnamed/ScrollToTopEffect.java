package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The thread's scroll to its newest message (kind 1), item 0 of the reversed list: the effect run
 * whenever the last message changes, and the body the scroll-down button launches.
 */
public final class ScrollToTopEffect extends SuspendBlock implements d81 {
    public final mw1 listState;
    public final byte kind;
    private int label;

    public ScrollToTopEffect(mw1 listState, ContinuationRef continuation, byte kind) {
        super(2, continuation);
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final ContinuationRef b(ContinuationRef continuation, Object value) {
        return new ScrollToTopEffect(listState, continuation, kind);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ScrollToTopEffect) b((ContinuationRef) continuation, scope)).t(a84.a);
    }

    @Override
    public final Object t(Object result) {
        ResultChecks.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object scrolled = ((ListStateBox) this.listState).real.animateScrollToItem(0, 0, this);
            if (scrolled == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return scrolled;
            }
        }
        return a84.a;
    }
}
