/*
 * Builds one shared NodeFactory from a FactoryFunction when the class loads and exposes it as
 * serializer.
 */
package unnamed;

public abstract class SerializerHolder {
    public static final NodeFactory serializer;

    static {
        FactoryFunction factoryFunction = new FactoryFunction((byte) 24);
        serializer = new NodeFactory(factoryFunction, (byte) 1);
    }
}
