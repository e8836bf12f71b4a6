// Stands in for a Function0 class R8 merged (one body per kind) over a context. Kind 1 makes the
// board's navigation controller (rememberNavController's createNavController: the Compose and
// dialog navigators). The settings screen's kinds 2-4 aren't shown in the tree.
package unnamed;

public final class ContextLambda implements ActionRunnable {
    public final android.content.Context context;
    public final byte kind;

    public ContextLambda(android.content.Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return NavigationHost.create(context);
            default:
                throw new UnsupportedOperationException("ContextLambda kind " + kind + ": body not in the tree");
        }
    }
}
