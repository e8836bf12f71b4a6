/*
 * Holds one shared default NodeFactory built around an EmptyCallback.
 */
package unnamed;

public abstract class Defaults3 {
    public static final NodeFactory DEFAULT_CONFIG = new NodeFactory(new EmptyCallback((byte) 8), (byte) 0);
}
