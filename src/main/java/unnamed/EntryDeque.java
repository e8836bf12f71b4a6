// Stands in for kotlin.collections.ArrayDeque under the tree's name: the saved back-stack entries of
// one state id, in order. Kotlin's ArrayDeque is final, so the deque is held and handed on to.
package unnamed;

public final class EntryDeque {
    public final kotlin.collections.ArrayDeque<BundleWrapper> deque;

    public EntryDeque(int initialCapacity) {
        this.deque = new kotlin.collections.ArrayDeque<>(initialCapacity);
    }

    public void addLast(BundleWrapper entry) {
        this.deque.addLast(entry);
    }
}
