// Stands in for kotlin's require(false) { message } under the tree's name: an IllegalArgumentException.
package unnamed;

public final class Validation {
    private Validation() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
