// Stands in for the protobuf-lite message of one layout entry (its key and value), as
// SuspendDispatchCoroutine label 6 builds it; newBuilder hands out the builder of the default
// instance registered in DEFAULT (label 6 is built nowhere in the tree, so none is registered).
package unnamed;

public interface EntryMessage {
    java.util.concurrent.atomic.AtomicReference<EntryListMessage> DEFAULT = new java.util.concurrent.atomic.AtomicReference<>();

    void setKey(Object key);

    void setValue(int value);

    static MessageBuilder newBuilder() {
        EntryListMessage defaultInstance = DEFAULT.get();
        return defaultInstance != null ? (MessageBuilder) defaultInstance.dynamicMethod(5) : null;
    }
}
