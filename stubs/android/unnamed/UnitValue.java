package unnamed;

// Stands in for kotlin.Unit under another name of the tree; hands out the real Unit.
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
