// The drag handle's dismiss wrapped as a Function0 by material3's ModalBottomSheet as R8 merged it into ScreenContent (kinds 0 and 2, built nowhere: real Compose runs its own sheet).
package unnamed;

public final class DismissLambdas implements ActionRunnable {
    public final ActionRunnable dismiss;
    public final byte kind;

    public DismissLambdas(ActionRunnable dismiss, byte kind) {
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return dismiss.invoke();
    }
}
