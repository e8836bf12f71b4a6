/*
 * Node factory that builds a PageHost bound to a GestureState and, on update, rebinds an existing
 * host to the current state; it also carries static helpers that each create a MutableStateBox
 * from a value.
 */
package unnamed;

final class StateFactory extends NodeFactory2 {
    public final GestureState state;

    public StateFactory(GestureState state) {
        this.state = state;
    }

    @Override
    public final NodeBase create() {
        PageHost pageHost = new PageHost();
        pageHost.state = this.state;
        // The NodeCallback refers back to this host, and the handler is given that callback before
        // the host attaches it.
        NodeCallback block = new NodeCallback(pageHost, (byte) 3);
        NodeHandler handler = new NodeHandler();
        handler.callback = block;
        pageHost.attach(handler);
        return pageHost;
    }

    @Override
    public final void update(NodeBase node) {
        ((PageHost) node).state = this.state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StateFactory) {
                GestureState otherState = ((StateFactory) obj).state;
                // States match by reference, and hashCode uses the state's own hash, so identical
                // states always hash alike.
                if (this.state == otherState) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    /** mutableStateOf(value) (structural equality), merged in here by R8. */
    public static MutableStateBox mutableState(Object value) {
        return MutableStateBox.mutableStateOf(value);
    }

    // mutableStateOf under the other names the tree calls it by (the stand-in that held them in
    // stubs/android is merged in here).
    public static MutableStateBox mutableStateOf(Object value) {
        return MutableStateBox.mutableStateOf(value);
    }

    public static MutableStateBox create(Object value) {
        return MutableStateBox.mutableStateOf(value);
    }

    public static MutableStateBox of(Object value) {
        return MutableStateBox.mutableStateOf(value);
    }

    public static MutableStateBox stateOf(Object value) {
        return MutableStateBox.mutableStateOf(value);
    }
}
