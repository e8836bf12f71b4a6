// Stands in for foundation's TraversablePrefetchStateModifierElement under the tree's name: a
// modifier element carrying a lazy layout's prefetch state (ScreenContentLambda3 kind 2); it
// changes nothing in layout or drawing.
package unnamed;

public final class Measurer implements androidx.compose.ui.Modifier.Element {
    public final Prefetch prefetch;

    public Measurer(Prefetch prefetch) {
        this.prefetch = prefetch;
    }
}
