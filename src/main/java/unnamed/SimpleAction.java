package unnamed;

/**
 * An action lambda R8 kept by kind: 22 is the text button under the experimental settings' "Loading
 * screen" switch (ContentRenderer 3, labelled "Test loading screen"): it shows the loading screen now.
 */
public final class SimpleAction implements ActionRunnable {
    public final byte kind;

    public SimpleAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (kind == 22) {
            LoadingScreen.INSTANCE.show();
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("SimpleAction " + kind + ": body not in the tree");
    }
}
