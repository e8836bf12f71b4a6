package unnamed;

/**
 * Stands in for a lambda class R8 merged with a throw helper. Kind 1 is Arrangement.spacedBy's
 * default alignment (as Arrangement2 kind 1), carried by SpacedArrangement, which hands on the real
 * spacedBy(space).
 */
public final class MiscLambdas {
    public final byte kind;

    public MiscLambdas(byte kind) {
        this.kind = kind;
    }

    /** A when without else matched no branch: kotlin's NoWhenBranchMatchedException. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
