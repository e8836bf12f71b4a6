// Stands in for kotlinx.serialization's SerialDescriptor under another of the tree's names (the
// decoder's inline and primitive element reads): a real SerialDescriptor; elementAt is
// getElementDescriptor, as the tree's MessageDescriptor.
package unnamed;

public interface IndexedDescriptor extends wd3 {
    default MessageDescriptor elementAt(int index) {
        return MessageDescriptor.of(getElementDescriptor(index));
    }
}
