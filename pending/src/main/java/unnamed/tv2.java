/*
 * Serializer for boolean arrays. It wraps the element serializer's descriptor in an
 * ArrayTypeDescriptor, decodes by handing the decoder to decodeElements, and encodes by opening a
 * composite encoder for that descriptor, writing elements, then calling clear on it. Subclasses
 * can override emptyArray and writeContents to change the array type handled.
 */
package unnamed;

import java.util.Iterator;

public abstract class tv2 extends AbstractSerializer {
   public final ArrayTypeDescriptor descriptor;

   public tv2(FieldDescriptorHolder ypSerializer) {
      super(ypSerializer);
      this.descriptor = new ArrayTypeDescriptor(ypSerializer.getDescriptor());
   }

   @Override
   public final Object emptyBuilder() {
      // The empty builder is the emptyArray result passed through g and cast to ArrayHolder.
      return (ArrayHolder) this.g(this.emptyArray());
   }

   @Override
   public final Iterator iterator(Object value) {
      // Iteration always throws, so every element write must go through writeContents.
      throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
   }

   @Override
   public final Object deserialize(wj0 decoder) {
      return this.decodeElements(decoder);
   }

   @Override
   public final wd3 getDescriptor() {
      return this.descriptor;
   }

   public Object emptyArray() {
      return new boolean[0];
   }

   @Override
   public final void serialize(bw0 encoder, Object p) {
      // The count comes from d(p), and only that many leading entries are written.
      int size = this.d(p);
      ArrayTypeDescriptor descriptor = this.descriptor;
      NodeApplier compositeEncoder = encoder.c(descriptor);
      this.writeContents(compositeEncoder, p, size);
      // clear is called only after all elements are written.
      compositeEncoder.clear(descriptor);
   }

   public void writeContents(NodeApplier fa, Object value, int size) {
      boolean[] values = (boolean[]) value;

      // Each element is written under its own index. Casting fa to EncoderImpl requires the
      // composite encoder to be that type.
      for (int index = 0; index < size; ++index) {
         boolean element = values[index];
         ((EncoderImpl) fa).s(this.descriptor, index, element);
      }

   }
}
