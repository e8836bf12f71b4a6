package unnamed;

// Stands in for kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL under R8's name (rh2.a): the
// symbol a flow operator keeps for a null value; hands out the real one (NullSentinel's).
public final class rh2 {
    public static final Object a = NullSentinel.instance;

    private rh2() {
    }
}
