// Stands in for kotlinx.serialization's SerialDescriptor under another of the tree's names (the
// decoder's and Json's name lookup): a real SerialDescriptor; indexOf is getElementIndex.
// MessageDescriptor.of gives the tree's view of any real descriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface MessageDescriptor extends wd3 {
    default int indexOf(String name) {
        return getElementIndex(name);
    }

    static MessageDescriptor of(SerialDescriptor descriptor) {
        return descriptor instanceof MessageDescriptor ? (MessageDescriptor) descriptor : new View(descriptor);
    }

    /** A real descriptor under this name: Descriptor hands every member on to it. */
    final class View extends Descriptor implements MessageDescriptor {
        View(SerialDescriptor real) {
            super(real);
        }
    }
}
