// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl as R8 named it (f80; invoke
// called as g for the composer-only arity); the remembered lambdas the tree makes are f80s, so
// they fit wherever it names the lambda ComposableBlock or ComposableLambdaImpl.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public final class f80 extends ComposableBlock {
    public f80(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    f80(ComposableLambda real) {
        super(real);
    }

    public Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
