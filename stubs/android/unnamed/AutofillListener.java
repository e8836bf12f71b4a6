// Stands in for a Runnable class R8 merged (one body per kind) under the tree's name. Kind 6 is the
// Today screen's saveable "show the filter row" state's initializer over the effective filter:
// shown at first when some filter narrows the list (ReservationFilter.activeCount). Kinds 0 (a
// pending notifier's post, DispatchFunction2) and 7 (AutofillToggleNode's listener) are library
// internals the tree doesn't show; they still say so when run.
package unnamed;

public final class AutofillListener implements ActionRunnable {
    public final Object target;
    public final byte kind;

    public AutofillListener(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            return RememberUtils.mutableStateOf(((ReservationFilter) target).activeCount() > 0);
        }
        throw new UnsupportedOperationException("AutofillListener kind " + kind + ": body not in the tree");
    }
}
