// Stands in for the generated builder of EntryListMessage (GeneratedMessageLite.Builder under the
// tree's MessageBuilder), which SuspendDispatchCoroutine label 6 casts the message's builder to.
package unnamed;

public abstract class EntryListBuilder extends MessageBuilder {
    public EntryListBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
