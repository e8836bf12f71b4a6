package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The thread's scroll to the message it was opened at: the effect run whenever that index changes
 * (nothing to do while there is none), as ScrollToTopEffect scrolls to the newest.
 */
public final class ScrollToIndexEffect extends SuspendBlock implements d81 {
    public final Integer index;
    public final mw1 listState;
    private int label;

    public ScrollToIndexEffect(Integer index, ContinuationRef continuation, mw1 listState) {
        super(2, continuation);
        this.index = index;
        this.listState = listState;
    }

    @Override
    public final ContinuationRef b(ContinuationRef continuation, Object value) {
        return new ScrollToIndexEffect(index, continuation, listState);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ScrollToIndexEffect) b((ContinuationRef) continuation, scope)).t(a84.a);
    }

    @Override
    public final Object t(Object result) {
        ResultChecks.throwOnFailure(result);
        if (this.label == 0 && index != null) {
            this.label = 1;
            Object scrolled = ((ListStateBox) this.listState).real.animateScrollToItem(index.intValue(), 0, this);
            if (scrolled == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return scrolled;
            }
        }
        return a84.a;
    }
}
