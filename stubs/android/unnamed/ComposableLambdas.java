// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda
// under the tree's names.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static f80 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
