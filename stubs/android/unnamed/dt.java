package unnamed;

// Stands in for statics R8 merged into one class: here kotlin.collections.CollectionsKt.listOf
// (as B for several elements, A for one).
public final class dt {
    /**
     * A composable singleton R8 merged in here (a handover photo's Send button label); its body isn't in the tree (see
     * SingletonLambdas). The group key is the name's hash.
     */
    public static final ComposableBlock r = new ComposableBlock("dt.r".hashCode(), false,
            new SingletonLambdas("dt.r"));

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
