// Stands in for the statics of Compose's InlineClassHelper R8 merged under the tree's name:
// throwIllegalStateException, as the library does on a broken precondition.
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
