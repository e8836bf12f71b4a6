// Stands in for kotlin.Unit as the key of a LaunchedEffect that runs once (LaunchedEffect(Unit)).
package unnamed;

public final class EmptyKey {
    private EmptyKey() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
