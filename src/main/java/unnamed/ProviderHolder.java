/*
 * Holds one NodeFactory that is built once during class initialization and shared through
 * instance.
 */
package unnamed;

public abstract class ProviderHolder {
    public static final NodeFactory instance;

    static {
        ChangeOp changeOp = new ChangeOp((byte) 15);
        instance = new NodeFactory(changeOp, (byte) 1);
    }
}
