// A default-value factory R8 merged by kind under this name; kind 3 is the default of the tree's
// MaterialTheme copy's motion local (ComposeSurfaces.defaultSpec): the spring specs.
package unnamed;

public final class NodeCreator implements ActionRunnable {
    public final byte kind;

    public NodeCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        return SpringSpecs.INSTANCE;
    }
}
