package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stands in for the statics R8 merged into one class (kotlin.jvm.internal.Intrinsics and others);
 * only the members called are here, each handing on to the real library.
 */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** rememberComposableLambda(key, true, block) (ObjectsUtil's). */
    public static f80 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ObjectsUtil.composableLambda(key, block, composer);
    }

    /** foundation's rememberScrollState() (ObjectsUtil's). */
    public static ScrollStateBox rememberScrollState(androidx.compose.runtime.Composer composer) {
        return ObjectsUtil.rememberScrollState(composer);
    }

    /** The scroll modifier (ObjectsUtil's; the flag: vertical). */
    public static BridgedModifier verticalScroll(Object modifier, Object state, boolean vertical) {
        return ObjectsUtil.verticalScroll(modifier, state, vertical);
    }

    /** Modifier.background(color, shape), as ObjectsUtil.background. */
    public static BridgedModifier background(Object modifier, long color, Object shape) {
        return ObjectsUtil.background(modifier, color, shape);
    }
}
