// Plain stand-in for the RulerScope Compose's LookaheadCapablePlaceable hands a measure result's
// rulers block (kind 0), holding the node it records for.
package unnamed;

public class CallbackHandler {
    public final Object node;
    public final byte kind;

    public CallbackHandler(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }
}
