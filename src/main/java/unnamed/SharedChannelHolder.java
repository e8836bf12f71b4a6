/*
 * Holds one shared NodeFactory, built once when the class loads.
 */
package unnamed;

public abstract class SharedChannelHolder {
    public static final NodeFactory shared = new NodeFactory(new ChangeOp((byte) 26), (byte) 1);
}
