// Plain stand-in for foundation's LazyLayoutItemContentFactory under the tree's name: the saveable
// state holder and the item provider it gets items from (ScreenContentLambda3 kind 2).
package unnamed;

public final class SignalBinding {
    public final StateHolderScope holder;
    public final ActionRunnable itemProvider;

    public SignalBinding(StateHolderScope holder, ActionRunnable itemProvider) {
        this.holder = holder;
        this.itemProvider = itemProvider;
    }
}
