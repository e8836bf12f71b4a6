// Stands in for a library type R8 renamed (a key of a node's result map); the tree calls none of its
// members.
package unnamed;

public interface NodeKey {
}
