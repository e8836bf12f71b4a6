package unnamed;

/**
 * Stands in for the throw helpers R8 merged into one class (Kotlin's require/check bodies, the
 * androidx "throwIllegalArgumentException" helpers) and a lambda class; only the members called
 * are here.
 */
public final class Arrangement2 {
    /** R8 also merged lambda classes under this name; kind 1 is Arrangement.spacedBy's default
     * alignment, which BorderSpec hands on as the real spacedBy(space). */
    public final byte kind;

    public Arrangement2(byte kind) {
        this.kind = kind;
    }

    /** require(...) failed: throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A required argument was null: throws IllegalArgumentException with the message. */
    public static void reportNull(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(...) failed: throws IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalArgumentException(message). */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The throw R8 left for a when with no matching branch. */
    public static void unexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** kotlin's NoWhenBranchMatchedException, thrown where an exhaustive when matched nothing. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** kotlin's check(false) / error(message): IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A when without else matched no branch: kotlin's NoWhenBranchMatchedException. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** kotlin's NoWhenBranchMatchedException, thrown by a when over an enum that matched no branch. */
    public static void resetState() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** kotlin's error(message + value): an IllegalStateException. */
    public static void failWith(Object value, String message) {
        throw new IllegalStateException((message + value).toString());
    }

    /** A when without else that matched no branch, under another of the tree's names. */
    public static void noMatchingBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's error(message) as R8 outlined it here: throws IllegalStateException with the message. */
    public static void showMessage(String message) {
        throw new IllegalStateException(message);
    }
}
