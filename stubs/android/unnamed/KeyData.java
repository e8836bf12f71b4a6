// Stands in for a Function0 class R8 merged (one body per kind): kind 22 is the default of the app's colours local (ComposeScreenParts.LocalAppColors), read where no theme provides it under the tree's name. Its body isn't in the tree, so a run says so.
package unnamed;

public final class KeyData implements ActionRunnable {
    public final byte kind;

    public KeyData(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("KeyData kind " + kind + ": body not in the tree");
    }
}
