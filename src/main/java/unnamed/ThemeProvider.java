package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A suspend lambda R8 merged by kind, built with its captured values and then its completion:
 * 2 (a reimbursement trip card's evidence list callback: the trip and its evidence load; the
 * trip's evidence is loaded again), 13 (ScrollStateHolder's scroll: the holder, the priority and
 * the scroll block, which runs with the holder's scroll scope while its scrolling flag is set),
 * 27 (a ripple colour effect over a colour state and cache; its cache class isn't in the tree, so
 * it does nothing). A real suspend lambda (oq3).
 */
public final class ThemeProvider extends oq3 implements d81, Lambda2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte kind;
    private int label;

    public ThemeProvider(Object first, Object second, de0 completion, byte kind) {
        this(first, second, null, completion, kind);
    }

    public ThemeProvider(Object first, Object second, Object third, de0 completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return d81.super.invoke(p1, p2);
    }

    @Override
    public de0 b(de0 completion, Object value) {
        return new ThemeProvider(first, second, third, completion, kind);
    }

    @Override
    public Object g(Object value, Object completion) {
        return ((ThemeProvider) b((de0) completion, value)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        switch (kind) {
            case 2: {
                kotlin.ResultKt.throwOnFailure(result);
                ((DetailViewModel) second).refresh();
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                ScrollStateHolder holder = (ScrollStateHolder) first;
                if (label == 0) {
                    kotlin.ResultKt.throwOnFailure(result);
                    label = 1;
                    holder.scrollingState.setValue(Boolean.TRUE);
                    Object outcome;
                    try {
                        outcome = ((kotlin.jvm.functions.Function2) third).invoke(holder.listener, this);
                    } catch (Throwable e) {
                        holder.scrollingState.setValue(Boolean.FALSE);
                        throw e;
                    }
                    if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                    holder.scrollingState.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
                holder.scrollingState.setValue(Boolean.FALSE);
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            }
            default:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
        }
    }
}
