// Stands in for a lambda class R8 merged (one body per kind) under the tree's name: kind 4 is the
// Updates screen's effect over the context, the install-permission state and the saved state
// (AbstractValueDecoder.renderUpdates). Its body isn't in the tree, so it says so when it runs.
package unnamed;

public final class InstallPermissionLambda implements ContentBuilder {
    public final android.content.Context context;
    public final Object first;
    public final Object second;
    public final byte kind;

    public InstallPermissionLambda(android.content.Context context, Object first, Object second, byte kind) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("InstallPermissionLambda kind " + kind + ": body not in the tree");
    }
}
