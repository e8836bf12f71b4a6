// Stands in for the item source a keyed list request reads (TaskDispatcher kind 11, library code R8
// merged in, which nothing in the tree builds): its items, in order. (The decompiler named it
// Source, like another type of the tree.)
package unnamed;

public interface ItemSource {
    java.util.List items();
}
