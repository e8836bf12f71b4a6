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
}
