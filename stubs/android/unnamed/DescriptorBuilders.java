// Stands in for kotlinx.serialization's SerialDescriptorsKt.buildSerialDescriptor under the tree's
// name: build(name, kind, typeParameters) with no elements.
package unnamed;

public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    public static TypeDescriptor build(String serialName, kotlinx.serialization.descriptors.SerialKind kind, TypeDescriptor[] typeParameters) {
        return TypeDescriptor.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind,
                typeParameters, builder -> kotlin.Unit.INSTANCE));
    }
}
