// Stands in for Compose ui's ModifierNodeElement as R8 left it for the tree's own elements
// (NodeFactory2 and its subclasses): d creates the node, g updates one. A modifier element (the
// tree's t72, whose fold and test defaults are Modifier.Element's), as the tree chains it.
package unnamed;

public interface r72 extends t72, androidx.compose.ui.Modifier.Element {
    s72 d();

    void g(s72 node);
}
