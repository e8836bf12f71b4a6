// Stands in for the statics R8 merged under this name: here a real KSerializer handed to the tree
// as its FieldDescriptorHolder (a yp1 around it).
package unnamed;

public final class SerializerUtils {
    private SerializerUtils() {
    }

    public static FieldDescriptorHolder serializerOf(kotlinx.serialization.KSerializer serializer) {
        return new yp1(serializer);
    }
}
