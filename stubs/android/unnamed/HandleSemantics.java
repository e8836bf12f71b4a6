// Plain stand-in for the drag handle's semantics block of material3's ModalBottomSheet as R8 merged it into ScreenContent (kinds 0 and 2, built nowhere: real Compose runs its own sheet) (dismiss,
// expand and collapse actions with their labels): the real sheet sets its own, so nothing is set.
package unnamed;

public final class HandleSemantics implements UnaryCallback {
    public final boolean flag;
    public final SheetState sheetState;
    public final String dismissLabel;
    public final String expandLabel;
    public final String collapseLabel;
    public final ActionRunnable onDismiss;
    public final kotlinx.coroutines.CoroutineScope scope;

    public HandleSemantics(boolean flag, SheetState sheetState, String dismissLabel, String expandLabel, String collapseLabel,
            ActionRunnable onDismiss, kotlinx.coroutines.CoroutineScope scope) {
        this.flag = flag;
        this.sheetState = sheetState;
        this.dismissLabel = dismissLabel;
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.onDismiss = onDismiss;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object semanticsScope) {
        return kotlin.Unit.INSTANCE;
    }
}
