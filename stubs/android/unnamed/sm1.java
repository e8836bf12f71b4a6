// Stands in for foundation's intrinsic-size node (IntrinsicHeightNode) as R8 left it, the node
// NodeFactory2 makes by default: u its IntrinsicSize, v enforceIncoming. A plain stand-in node.
package unnamed;

public class sm1 extends s72 {
    public pm1 u;
    public boolean v;
}
