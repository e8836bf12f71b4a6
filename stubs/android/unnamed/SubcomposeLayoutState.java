package unnamed;

// Stands in for Compose's SubcomposeLayoutState under the tree's name; wraps the real one.
public final class SubcomposeLayoutState {
    public final androidx.compose.ui.layout.SubcomposeLayoutState real;

    public SubcomposeLayoutState(androidx.compose.ui.layout.SubcomposeLayoutState real) {
        this.real = real;
    }
}
