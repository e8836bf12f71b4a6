// Stands in for the suspend lambda of the board's navigate effect (kind 0: to the requested tab when
// the target, the tabs or the host change) under the tree's name. Its body isn't in the tree, so a
// run says so.
package unnamed;

public final class NavigateEffect implements EffectBlock {
    public final String selected;
    public final Object callback;
    public final Object items;
    public final NavigationHost host;
    public final Object completion;
    public final byte kind;

    public NavigateEffect(String selected, Object callback, Object items, NavigationHost host, Object completion, byte kind) {
        this.selected = selected;
        this.callback = callback;
        this.items = items;
        this.host = host;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("NavigateEffect kind " + kind + ": body not in the tree");
    }
}
