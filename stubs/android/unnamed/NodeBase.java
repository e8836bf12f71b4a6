// Plain stand-in for Compose's Modifier.Node / DelegatingNode under the name StateFactory gives it:
// the node a modifier element creates; attach(handler) records a delegate node (DelegatingNode.delegate).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NodeBase {
    public final List<NodeBase> delegates = new ArrayList<>();

    public void attach(NodeBase delegate) {
        delegates.add(delegate);
    }
}
