// Stands in for kotlin.collections.EmptyList under the name the car screens read it by.
package unnamed;

public final class EmptyLists {
    private EmptyLists() {
    }

    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
