// Stands in for the statics R8 merged under this name: rememberComposableLambda and
// DisposableEffect(key1, effect).
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;

public final class ComposableLambdaHelper {
    private ComposableLambdaHelper() {
    }

    public static f80 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static void keyedEffect(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key, effect, Composer.unwrap(composer), 0);
    }
}
