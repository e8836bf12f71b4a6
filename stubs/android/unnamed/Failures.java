package unnamed;

// Stands in for the throw helpers R8 outlined (require/check failures): each throws what the
// inlined Kotlin code threw.
public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failWith(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** The NoSuchElementException an empty collection's first/last/removeAt throws. */
    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** require(false)'s failure: IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check(false) { message }. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** MutablePreferences.checkNotFrozen's failure. */
    public static void illegalMutation(String message) {
        throw new IllegalStateException(message);
    }

    /** An empty collection's maxOf/first: NoSuchElementException without a message. */
    public static void emptyCollection() {
        throw new java.util.NoSuchElementException();
    }

    /** reduce() of an empty collection: UnsupportedOperationException with the message. */
    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
