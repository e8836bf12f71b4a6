// Stands in for a Runnable class R8 merged (one body per kind): kind 0 a pending notifier's post, kind 6 the desk screen's under the tree's name. Its body isn't in the tree, so a run says so.
package unnamed;

public final class AutofillListener implements kotlin.jvm.functions.Function0<Object>, Runnable {
    public final Object target;
    public final byte kind;

    public AutofillListener(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("AutofillListener kind " + kind + ": body not in the tree");
    }

    @Override
    public void run() {
        invoke();
    }
}
