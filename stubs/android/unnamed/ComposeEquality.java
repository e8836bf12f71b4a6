// Stands in for statics R8 merged into one class: kotlin.jvm.internal.Intrinsics.areEqual (as k), ...
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeEquality {
    private ComposeEquality() {
    }

    public static boolean k(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
