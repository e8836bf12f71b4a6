// Stands in for Compose's InlineClassHelper (throwIllegalArgumentException) under the tree's
// name: a failed argument check throws, as the library does.
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
