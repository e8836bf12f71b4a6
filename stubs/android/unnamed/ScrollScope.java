package unnamed;

// Stands in for Compose's ScrollScope under the tree's name; wraps the real one.
public final class ScrollScope {
    public final androidx.compose.foundation.gestures.ScrollScope real;

    public ScrollScope(androidx.compose.foundation.gestures.ScrollScope real) {
        this.real = real;
    }
}
