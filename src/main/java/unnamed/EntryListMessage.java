// Stands in for the protobuf-lite message Glance keeps its layout ids in (a list of entries with an
// id), as SuspendDispatchCoroutine label 6 rebuilds it through the tree's MessageBuilder: the
// accessors the generated class has.
package unnamed;

public interface EntryListMessage {
    Object dynamicMethod(int method);

    int getId();

    void setId(int id);

    void clearEntries();

    void addEntry(EntryMessage entry);
}
