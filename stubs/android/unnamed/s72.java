// Stands in for androidx.compose.ui.Modifier.Node as R8 left it: the tree reads its chain fields
// directly (g the node itself, i kindSet, j aggregateChildKindSet, k parent, l child, t isAttached),
// which the real class keeps internal. A plain stand-in over the real Modifier.Node, so a subclass
// is a real node; the fields are the tree's own copy of the chain links.
package unnamed;

public class s72 extends androidx.compose.ui.Modifier.Node {
    public s72 g = this;
    public int i;
    public int j;
    public s72 k;
    public s72 l;
    public boolean t;
}
