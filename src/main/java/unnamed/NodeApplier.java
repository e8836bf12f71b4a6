/*
 * Declares clearing, testing and indexed insertion of values for a node descriptor.
 */
package unnamed;

public interface NodeApplier
{
    void clear(NodeDescriptor descriptor);

    boolean contains(NodeDescriptor descriptor);

    void insertAt(NodeDescriptor descriptor, int index, FieldDescriptorHolder serializer, Object value);
}
