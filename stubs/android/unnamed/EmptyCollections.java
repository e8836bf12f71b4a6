// Stands in for kotlin.collections' EmptyList (emptyList()) under the tree's name.
package unnamed;

public final class EmptyCollections {
    private EmptyCollections() {
    }

    public static final java.util.List LIST = kotlin.collections.CollectionsKt.emptyList();
}
