/*
 * Completes a future once: trySet swaps a null value for a sentinel, stores it by compare-and-set
 * only from the unset state, then runs completion.
 */
package unnamed;

public final class SettleableFuture extends FutureState {
    public SettleableFuture() {
    }

    @Override
    public final boolean fail(Throwable th) {
        throw null;
    }

    public final boolean trySet(Object obj) {
        if (obj == null) {
            obj = FutureState.NULL_VALUE;
        }
        if (!FutureState.ATOMIC_HELPER.casValue(this, null, obj)) {
            return false;
        }
        FutureState.complete(this);
        return true;
    }

}
