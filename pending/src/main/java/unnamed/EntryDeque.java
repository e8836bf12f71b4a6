// Stands in for kotlin.collections.ArrayDeque under the tree's name: the saved back-stack entries of
// one state id, in order.
package unnamed;

public final class EntryDeque extends kotlin.collections.ArrayDeque<BundleWrapper> {
    public EntryDeque(int initialCapacity) {
        super(initialCapacity);
    }
}
