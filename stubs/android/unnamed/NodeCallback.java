// Plain stand-in for the pointer-input block R8 merged under this name (StateFactory kind 3): the
// block a NodeHandler runs for its host; it keeps the host it belongs to.
package unnamed;

public final class NodeCallback {
    public final PageHost host;
    public final byte kind;

    public NodeCallback(PageHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }
}
