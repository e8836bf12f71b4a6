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
}
