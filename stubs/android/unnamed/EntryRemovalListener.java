// Stands in for a library class R8 renamed: an iterator that hears when an entry is removed
// (androidx.arch.core SafeIterableMap's SupportRemove, whose members are package-private there).
package unnamed;

public abstract class EntryRemovalListener {
    public abstract void removeNode(ListEntry removed);
}
