package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stands in for the statics R8 merged into one class (kotlin.jvm.internal.Intrinsics, used by Coil);
 * only the members called are here, each handing on to the real library.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
