// Stands in for the statics R8 merged under this name: kotlin's NoWhenBranchMatchedException,
// thrown where a when had no branch for the value.
package unnamed;

public final class BranchErrors {
    private BranchErrors() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
