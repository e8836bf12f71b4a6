/*
 * Holds five NodeFactory constants, built once in the static initializer from FRGlueDataTypes
 * values, and the LayoutNodeFactory singleton; c alone gets byte 0, the others 1.
 */
package unnamed;

public abstract class NodeFactories {
    public static final NodeFactory a;
    public static final NodeFactory b;
    public static final NodeFactory c;
    public static final NodeFactory d;
    public static final NodeFactory e;
    public static final LayoutNodeFactory layoutNode = LayoutNodeFactory.INSTANCE;

    static {
        a = new NodeFactory(FRGlueDataTypes.m, (byte) 1);
        b = new NodeFactory(FRGlueDataTypes.k, (byte) 1);
        c = new NodeFactory(FRGlueDataTypes.n, (byte) 0);
        d = new NodeFactory(FRGlueDataTypes.l, (byte) 1);
        e = new NodeFactory(FRGlueDataTypes.j, (byte) 1);
    }
}
