// Stands in for a library class R8 renamed: an entry of a linked map, with its neighbours
// (androidx.arch.core SafeIterableMap's Entry, whose fields are package-private there).
package unnamed;

public class ListEntry {
    public ListEntry previous;
    public ListEntry next;
}
