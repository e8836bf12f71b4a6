// Plain stand-in for foundation's LazyLayoutItemReusePolicy under the tree's name: the content
// factory whose items may be reused (ScreenContentLambda3 kind 2).
package unnamed;

public final class SignalSource {
    public final SignalBinding factory;

    public SignalSource(SignalBinding factory) {
        this.factory = factory;
    }
}
