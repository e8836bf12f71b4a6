package unnamed;

// Stands in for kotlin.collections.MapsKt under its renamed name (R8 merged its statics here):
// T is getValue(map, key) with the arguments in the callers' order, W is mapOf(vararg pairs).
public final class e42 {
    private e42() {
    }

    @SuppressWarnings("unchecked")
    public static Object T(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    @SuppressWarnings("unchecked")
    public static java.util.Map W(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
