// Stands in for androidx.compose.runtime.DisposableEffectScope under the tree's name: the receiver a
// DisposableEffect's block gets. It has no members the tree calls; INSTANCE is the one shared scope.
package unnamed;

public final class Scope {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }
}
