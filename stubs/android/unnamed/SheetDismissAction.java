// The drag handle's dismiss in material3's ModalBottomSheet as R8 merged it into ScreenContent (kinds 0 and 2, built nowhere: real Compose runs its own sheet): runs the caller's onDismiss.
package unnamed;

public final class SheetDismissAction implements ActionRunnable {
    public final SheetState sheetState;
    public final ActionRunnable onDismiss;
    public final kotlinx.coroutines.CoroutineScope scope;

    public SheetDismissAction(SheetState sheetState, ActionRunnable onDismiss, kotlinx.coroutines.CoroutineScope scope) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        return onDismiss.invoke();
    }
}
