// Stands in for Compose ui's AbstractComposeView under the tree's name: the real class (its parent
// and disposeComposition are the real ones).
package unnamed;

public abstract class ComposableLambda2 extends androidx.compose.ui.platform.AbstractComposeView {
    protected ComposableLambda2(android.content.Context context) {
        super(context, null, 0);
    }
}
