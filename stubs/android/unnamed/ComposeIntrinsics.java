// Stands in for the statics R8 merged under this name: Intrinsics.areEqual of a remembered value
// and a key hash (Updater.set's test), and rememberComposableLambda.
package unnamed;

public final class ComposeIntrinsics {
    private ComposeIntrinsics() {
    }

    public static boolean sameKey(Object remembered, int keyHash) {
        return kotlin.jvm.internal.Intrinsics.areEqual(remembered, keyHash);
    }

    public static f80 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
