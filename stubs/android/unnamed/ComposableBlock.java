// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under another of the tree's
// names (new ComposableBlock(key, tracked, block), and the remembered lambdas ObjectsUtil makes,
// which are f80s); see ComposableLambdaImpl.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public class ComposableBlock extends ComposableLambdaImpl {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    ComposableBlock(ComposableLambda real) {
        super(real);
    }
}
