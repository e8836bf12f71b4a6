// Plain stand-in for a modifier node's link to its parent node and its layout node (ComposeConstants
// is the tree's name for the layout node here), as BaseLayoutNode.notifyDetached reads them.
package unnamed;

public class NodeInfo {
    public NodeInfo parent;
    public ComposeConstants node;
}
