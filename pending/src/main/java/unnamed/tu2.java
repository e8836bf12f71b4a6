/*
 * Serializer that only hands its m91 delegate to SerializerBase.
 */
package unnamed;

public final class tu2 extends SerializerBase {
   public tu2(m91 delegate) {
      super(delegate);
   }
}
