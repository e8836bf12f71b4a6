// Stands in for the statics R8 merged under this name: Compose's checkPrecondition failure (an
// IllegalStateException with the message).
package unnamed;

public final class ComposerChecks {
    private ComposerChecks() {
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }
}
