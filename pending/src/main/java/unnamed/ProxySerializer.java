/*
 * Serializer that reports one child serializer, the one it was built with, and no type-parameter
 * serializers. Asking for its descriptor, or using it to serialize or deserialize, throws
 * IllegalStateException.
 */
package unnamed;

public final class ProxySerializer implements Serializer {
   public final FieldDescriptorHolder elementSerializer;

   public ProxySerializer(FieldDescriptorHolder elementSerializer) {
      this.elementSerializer = elementSerializer;
   }

   @Override
   public final FieldDescriptorHolder[] childSerializers() {
      return new FieldDescriptorHolder[]{this.elementSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      throw new IllegalStateException("unsupported");
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      throw new IllegalStateException("unsupported");
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      throw new IllegalStateException("unsupported");
   }

   @Override
   public final FieldDescriptorHolder[] typeParametersSerializers() {
      // Returns a static array that all callers share, not a fresh one.
      return AbstractValueDecoder.EMPTY_SERIALIZERS;
   }
}
