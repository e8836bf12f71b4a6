// Plain stand-in for compose-ui's Modifier.Node under the tree's name (the base of the node classes
// R8 left in the tree: size, draw, layout and intrinsic nodes, which real Compose never runs, as it
// has its own): the node it delegates to (itself), whether it is attached, the locals of the layout
// node it sits on, and the config a lazy list's item node keeps (its density).
package unnamed;

public class StatusWrapper extends ModifierNode {
    public StatusWrapper node = this;
    public boolean attached;
    public Object compositionLocals;
    public Object config;
}
