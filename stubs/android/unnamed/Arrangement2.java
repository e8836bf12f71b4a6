package unnamed;

/**
 * Stands in for the throw helpers R8 merged into one class (Kotlin's require/check bodies, the
 * androidx "throwIllegalArgumentException" helpers); only the members called are here.
 */
public final class Arrangement2 {
    private Arrangement2() {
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
}
