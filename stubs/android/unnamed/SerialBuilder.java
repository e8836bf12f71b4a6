// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder under the tree's name; the
// static element(builder, name, descriptor) is its element(name, descriptor) with the defaults.
package unnamed;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class SerialBuilder {
    public final ClassSerialDescriptorBuilder real;

    public SerialBuilder(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    public static void element(SerialBuilder builder, String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
