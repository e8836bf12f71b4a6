// Stands in for kotlin.Unit under another name of the tree, where the tree types the value with
// that name (a composable lambda's result, which Compose ignores): one instance.
package unnamed;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
