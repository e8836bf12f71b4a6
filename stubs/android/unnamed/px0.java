// Stands in for statics R8 merged under this name; only the members called are here.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class px0 {
    private px0() {
    }

    /** The else branch of an exhaustive Kotlin when: throws NoWhenBranchMatchedException. */
    public static void c() {
        throw new NoWhenBranchMatchedException();
    }

    /** A failed Kotlin check(): throws IllegalStateException with the message. */
    public static void n(String message) {
        throw new IllegalStateException(message);
    }
}
