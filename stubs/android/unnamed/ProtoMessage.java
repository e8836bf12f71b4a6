// Plain stand-in for protobuf-lite's GeneratedMessageLite under the tree's name: a message that is
// mutable until frozen (markImmutable), made through dynamicMethod (the generated class's
// dynamicMethod, with R8's numbering: 4 a new mutable instance, 5 a new builder).
package unnamed;

public abstract class ProtoMessage {
    private boolean mutable = true;

    public abstract Object dynamicMethod(int method);

    public boolean isMutable() {
        return mutable;
    }

    public void markImmutable() {
        mutable = false;
    }

    public ProtoMessage newMutableInstance() {
        return (ProtoMessage) dynamicMethod(4);
    }

    /**
     * GeneratedMessageLite.isInitialized(message, shouldMemoize): whether every required field is
     * set. The messages the tree builds (Glance's layout ids) have no required fields.
     */
    public static boolean isInitialized(ProtoMessage message, boolean shouldMemoize) {
        return SchemaRegistry.INSTANCE.schemaFor(message.getClass()).isInitialized(message);
    }
}
