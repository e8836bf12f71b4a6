package unnamed;

/**
 * An action lambda R8 kept by kind: 22 is the text button under the experimental settings' "Loading
 * screen" switch (ContentRenderer 3). Nothing in the tree builds that body, and no caller, string
 * or label shows what the button does: body left out.
 */
public final class SimpleAction implements ActionRunnable {
    public final byte kind;

    public SimpleAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        throw new UnsupportedOperationException("SimpleAction " + kind + ": body not in the tree");
    }
}
