package unnamed;

public abstract class NodeFactory2 implements r72 {
    /**
     * The default node has u set to pm1.Max and v true. g only casts to i9, so other node types
     * throw.
     */
    public s72 d() {
        sm1 node = new sm1();
        node.u = pm1.Max;
        node.v = true;
        return node;
    }

    public void g(s72 node) {
        i9 target = (i9) node;
    }

    /** The element's create under StateFactory's name: the default node. */
    public NodeBase create() {
        return new NodeBase();
    }

    /** The element's update under StateFactory's name: nothing to carry over by default. */
    public void update(NodeBase node) {
    }
}
