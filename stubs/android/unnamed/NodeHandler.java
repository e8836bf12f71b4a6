// Plain stand-in for Compose's SuspendingPointerInputModifierNode under StateFactory's name: a
// delegate node holding the pointer-input block (callback) its host runs.
package unnamed;

public class NodeHandler extends NodeBase {
    public NodeCallback callback;
}
