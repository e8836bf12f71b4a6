// The node type NodeFactory2's default update casts to (R8's name; the tree doesn't show it): a
// marker.
package unnamed;

public interface i9 {
}
