package unnamed;

import kotlin.Unit;

/**
 * The settings' account buttons: each shows its dialog by setting its state to true. Kind 28 is
 * "Change password" (the password form), kind 29 "Sign out of this server" (the sign-out question).
 */
public final class SignOutAction implements ActionRunnable {
    public final MutableState2 dialogState;
    public final byte kind;

    public SignOutAction(MutableState2 dialogState, byte kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.dialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
