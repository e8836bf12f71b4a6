// Stands in for kotlin.Unit under another of the tree's names: the real Unit.
package unnamed;

public final class KotlinUnit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private KotlinUnit() {
    }
}
