// Stands in for the default-value lambdas (Function0) of compose-ui's AndroidCompositionLocals under
// R8's name: each kind fails with "CompositionLocal <name> not present" (noLocalProvidedFor).
package unnamed;

public final class n3 implements ActionRunnable {
    public final byte kind;

    public n3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 14:
                throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
            case 15:
                throw new IllegalStateException("CompositionLocal LocalContext not present");
            case 16:
                throw new IllegalStateException("CompositionLocal LocalImageVectorCache not present");
            case 17:
                throw new IllegalStateException("CompositionLocal LocalResourceIdCache not present");
            case 18:
                throw new IllegalStateException("CompositionLocal LocalView not present");
            default:
                throw new UnsupportedOperationException("n3 kind " + kind);
        }
    }
}
