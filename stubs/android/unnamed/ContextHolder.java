// Stands in for androidx.compose.runtime.CompositionContext under the tree's name: a real one.
package unnamed;

public final class ContextHolder {
    public final androidx.compose.runtime.CompositionContext real;

    public ContextHolder(androidx.compose.runtime.CompositionContext real) {
        this.real = real;
    }
}
