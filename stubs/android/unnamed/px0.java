// Stands in for statics R8 merged under this name; only the members called are here.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class px0 {
    /** R8 also merged lambda classes under this name; kind 1 is Arrangement.spacedBy's default
     * alignment, which BorderSpec (hm) hands on as the real spacedBy(space). */
    public final byte kind;

    public px0(byte kind) {
        this.kind = kind;
    }

    /** The else branch of an exhaustive Kotlin when: throws NoWhenBranchMatchedException. */
    public static void c() {
        throw new NoWhenBranchMatchedException();
    }

    /** A call typed Nothing (a shared flow's collect) that came back after all: throws
     * KotlinNothingValueException, as compiled Kotlin does there. */
    public static void k() {
        throw NothingValue.exception();
    }

    /** A failed Kotlin check(): throws IllegalStateException with the message. */
    public static void n(String message) {
        throw new IllegalStateException(message);
    }
}
