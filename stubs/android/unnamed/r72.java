// Stands in for Compose ui's ModifierNodeElement as R8 left it for the tree's own elements
// (NodeFactory2 and its subclasses): d creates the node, g updates one.
package unnamed;

public interface r72 {
    s72 d();

    void g(s72 node);
}
