/*
 * Runs one of two actions on node s, picked by mode. Mode 0 reads the indication factory for the
 * node through rj0.Q with pi1.a, stores it in E and, when it replaces a different non-null
 * factory, drops the current indication node and calls b1. Any other mode only calls f1 and
 * returns Boolean.TRUE.
 */
package unnamed;

public final class IndicationUpdater implements ActionRunnable {
    public final byte mode;
    public final s node;

    public IndicationUpdater(s node, byte mode) {
        this.mode = mode;
        this.node = node;
    }

    @Override
    public final Object a() {
        s node = this.node;
        switch (this.mode) {
            case 0:
                {
                    si1 factory = (si1) rj0.Q(node, pi1.a);
                    if (factory == null) {
                        vj1.a("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: "
                                + factory);
                    }
                    // The first assignment finds previous null and only stores the factory, so the
                    // initial setup never triggers a rebuild.
                    si1 previous = node.E;
                    node.E = factory;
                    // Recreate the indication node when the factory changed
                    if (previous != null && !um1.k(factory, previous)) {
                        am0 indicationNode = node.H;
                        // A rebuild happens only when an indication node exists or O is false;
                        // with H null and O true the new factory is just stored.
                        if (indicationNode != null || !node.O) {
                            if (indicationNode != null) {
                                // The old node goes to R0 before H is cleared, while the reference
                                // is still held.
                                node.R0(indicationNode);
                            }
                            node.H = null;
                            node.b1();
                        }
                    }
                    return a84.a;
                }
            default:
                node.f1();
                return Boolean.TRUE;
        }
    }
}
