// Stands in for a suspend lambda class R8 merged (one body per kind) under the tree's name: the board's effects (kind 1 on the current route, kind 2 launching the permission request once).
// The bodies aren't in the tree, so a run says so.
package unnamed;

public final class KeyLambda implements EffectBlock {
    public final Object key; public final Object completion;
    public final byte kind;

    public KeyLambda(Object key, Object completion, byte kind) {
        this.key = key; this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("KeyLambda kind " + kind + ": body not in the tree");
    }
}
