// The handovers list's content (ComposeLambda4 kind 6, built nowhere): given the list scope, it would
// add a row per filtered handover and a line for the hidden ones; the row's body isn't in the tree,
// so it adds nothing.
package unnamed;

public final class ReimbursementCallback implements ContentBuilder {
    public final int hiddenCount;
    public final java.util.List rows;
    public final NavigationHost navigator;
    public final byte kind;

    public ReimbursementCallback(int hiddenCount, java.util.List rows, NavigationHost navigator, byte kind) {
        this.hiddenCount = hiddenCount;
        this.rows = rows;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        return kotlin.Unit.INSTANCE;
    }
}
