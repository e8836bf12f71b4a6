// Stands in for a Compose ui node that is attached to a layout (its onAttach/refresh and drawing
// layer) under the tree's name AttachedNode, as ItemMapper kinds 25 and 26 read it: errorSink
// where a failed refresh is reported, layer its drawing layer (null when it has none),
// isAttached/refresh. Real Compose runs its own nodes; nothing in the tree builds one.
package unnamed;

public abstract class AttachedNode {
    public ComposeConstants errorSink;
    public Layer layer;

    public abstract boolean isAttached();

    public abstract void refresh(boolean force);
}
