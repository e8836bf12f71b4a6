package unnamed;

// Stands in for kotlin.collections.EmptyList under the tree's name; hands out the real empty list.
public final class EmptyListHolder {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
