// Stands in for a suspend lambda class R8 merged (one body per kind) under the tree's name: the board's effect on the page access state (kind 0).
// The bodies aren't in the tree, so a run says so.
package unnamed;

public final class ComposeStateLambda implements EffectBlock {
    public final Object state; public final Object completion;
    public final byte kind;

    public ComposeStateLambda(Object state, Object completion, byte kind) {
        this.state = state; this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ComposeStateLambda kind " + kind + ": body not in the tree");
    }
}
