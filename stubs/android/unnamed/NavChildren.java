// Stands in for the tree's copy of navigation's NavGraph node table (see NavNode): the nodes by
// id and the start destination's id; find is findNode.
package unnamed;

public final class NavChildren {
    public final androidx.collection.SparseArrayCompat<NavNode> nodes = new androidx.collection.SparseArrayCompat<>();
    public int startId;

    public NavNode find(int id) {
        return nodes.get(id);
    }
}
