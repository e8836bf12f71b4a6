/*
 * Lazy action whose mode byte picks one of three values derived from the holder. Mode 0 returns
 * the child serializers of holder.info, or a shared empty array. Mode 1 returns an immutable list
 * of the descriptors of the type-parameter serializers. Any other mode returns a hash from
 * DescriptorUtils over the holder and the value of holder.j.
 */
package unnamed;

import java.util.ArrayList;

public final class SerializerLambda implements ActionRunnable {
  public final byte mode;
  public final SerializerHolder holder;

  public SerializerLambda(SerializerHolder serializerHolder, byte b) {
    this.mode = b;
    this.holder = serializerHolder;
  }

  @Override
  public final Object a() {
    if (this.mode == 0) {
       SerializerInfo cachedClassDescriptor = this.holder.info;
       if (cachedClassDescriptor != null) {
          FieldDescriptorHolder[] registeredSerializers = cachedClassDescriptor.childSerializers();
          if (registeredSerializers != null) {
             return registeredSerializers;
          }
       }
       // This fallback is used both when info is null and when it reports no child serializers.
       return AbstractValueDecoder.EMPTY_SERIALIZERS;
    }

    if (this.mode != 1) {
       return DescriptorUtils.hashCodeOf(this.holder, (wd3[]) this.holder.j.getValue());
    }

    SerializerInfo info = this.holder.info;
    // descriptors stays null when info or its type-parameter serializers are missing, and that
    // null goes to ContentPadding.immutable.
    ArrayList descriptors = null;
    if (info != null) {
       FieldDescriptorHolder[] serializers = info.typeParametersSerializers();
        if (serializers != null) {
            // The list is sized to the serializer count and keeps the descriptors in the
            // serializers' order.
            descriptors = new ArrayList(serializers.length);
            for (FieldDescriptorHolder serializer : serializers) {
              descriptors.add(serializer.getDescriptor());
            }
        }
    }

    return ContentPadding.immutable(descriptors);
  }
}
