package unnamed;

// Stands in for statics R8 merged into one class: here kotlin.collections.ArraysKt.filterNotNull
// (as z0).
public final class vm {
    private vm() {
    }

    public static java.util.ArrayList z0(Object[] elements) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** setOf(vararg): kotlin.collections.ArraysKt.toSet. */
    public static java.util.Set H0(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
