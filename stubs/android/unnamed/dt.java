package unnamed;

// Stands in for statics R8 merged into one class: here kotlin.collections.CollectionsKt.listOf
// (as B for several elements, A for one).
public final class dt {
    private dt() {
    }

    public static java.util.List B(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List A(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** kotlin's List.lastIndex. */
    public static int u(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** kotlin.collections' throwIndexOverflow under R8's name. */
    public static void I() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
