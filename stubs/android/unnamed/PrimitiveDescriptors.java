// Stands in for the descriptor statics R8 merged under this name: TYPE is the String descriptor a
// polymorphic class writes its "type" discriminator with.
package unnamed;

public final class PrimitiveDescriptors {
    private PrimitiveDescriptors() {
    }

    public static final kotlinx.serialization.descriptors.SerialDescriptor TYPE =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();
}
