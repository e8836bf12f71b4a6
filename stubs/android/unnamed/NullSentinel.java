// Stands in for kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL, the symbol a state flow
// holds for null; hands out the real one.
package unnamed;

public final class NullSentinel {
    public static final Object instance = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
    public static final Object value = instance;

    private NullSentinel() {
    }
}
