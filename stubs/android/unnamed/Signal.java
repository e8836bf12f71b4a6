// Plain stand-in for Compose's SubcomposeLayoutState under the tree's name: the layout state with
// its slot reuse policy (ScreenContentLambda3 kind 2).
package unnamed;

public final class Signal {
    public final SignalSource reusePolicy;

    public Signal(SignalSource reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
