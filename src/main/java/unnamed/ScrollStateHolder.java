/*
 * Scroll state that sends every delta through a caller-supplied function and runs scroll sessions
 * as launched coroutines. dispatchDelta hands the delta to consumeDelta and returns the amount it
 * reports consumed, while animate launches a block built from this holder, the observer and the
 * caller's function. Three Boolean states start false; of them only scrollingState is read here,
 * by isScrolling.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScrollStateHolder implements ScrollState
{
    public final ContentBuilder consumeDelta;
    public final ScrollableScope listener;
    public final MutatorLock mutatorLock;
    public final MutableState scrollingState;
    public final MutableState forwardState;
    public final MutableState backwardState;
    
    public ScrollStateHolder(final ContentBuilder consumeDelta) {
        this.consumeDelta = consumeDelta;
        // The listener receives this holder while the constructor is still running, before the
        // lock and states are assigned.
        this.listener = new ScrollableScope(this);
        this.mutatorLock = new MutatorLock();
        final Boolean initial = Boolean.FALSE;
        this.scrollingState = StateFactory.create(initial);
        this.forwardState = StateFactory.create(initial);
        this.backwardState = StateFactory.create(initial);
    }
    
    @Override
    public final Object animate(final Observer observer, final Function2 function2, final Continuation continuation) {
        final Object launch = Base.launch(new ThemeProvider(this, observer, function2, null, (byte)13), continuation);
        // Returning the suspended marker makes the caller suspend; once the launch finishes
        // without suspending, Unit is returned.
        if (launch == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return launch;
        }
        return Unit.INSTANCE;
    }
    
    @Override
    public final float dispatchDelta(final float n) {
        // The consume function must return a Number, or the cast throws ClassCastException.
        return ((Number)this.consumeDelta.invoke(Float.valueOf(n))).floatValue();
    }
    
    @Override
    public final boolean isScrolling() {
        return (Boolean)this.scrollingState.getValue();
    }

    /** animate (ScrollableState.scroll) under the name ProgressTracker calls it by, with the tree's other Priority. */
    public final Object collectProgress(final Priority priority, final d81 block, final ContinuationBase continuation) {
        return this.animate(Observer.valueOf(priority.real.name()), block, continuation);
    }
}
