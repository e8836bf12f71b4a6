/*
 * serializer() returns the shared UploadBatchSerializer.INSTANCE on every call.
 */
package unnamed;

public final class SerializerProvider {
   public final FieldDescriptorHolder serializer() {
      return UploadBatchSerializer.INSTANCE;
   }
}
