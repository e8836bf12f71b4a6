package unnamed;

// Stands in for kotlin.Unit under its renamed name (R8: INSTANCE -> a); hands out the real Unit.
public final class a84 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private a84() {
    }
}
