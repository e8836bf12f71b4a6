package unnamed;

// Stands in for Compose's DisposableEffectScope under the tree's name (the receiver of a
// DisposableEffect's block); nothing is read from it.
public final class DisposableScope {
}
