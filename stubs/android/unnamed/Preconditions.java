// Stands in for the androidx "throwIllegalArgumentException" helper under the tree's name.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
