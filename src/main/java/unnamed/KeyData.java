// A Function0 class R8 merged (one body per kind) under the tree's name: kind 22 (the only kind
// built) is the default of ComposeScreenParts.LocalAppColors, which holds the app's message line
// (ChipState, see SnackbarLocals): where no screen provides one, a message line of its own.
package unnamed;

public final class KeyData implements ActionRunnable {
    public final byte kind;

    public KeyData(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 22) {
            throw new IllegalStateException("unknown kind");
        }
        return new ChipState();
    }
}
