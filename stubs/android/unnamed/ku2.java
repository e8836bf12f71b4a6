package unnamed;

// Stands in for a throw helper R8 merged under the tree's name: b is Kotlin's error(message), an
// IllegalStateException with the message.
public final class ku2 {
    private ku2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
