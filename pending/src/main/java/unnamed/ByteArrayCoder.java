/*
 * Encodes and decodes byte arrays one element at a time for the generic array coder in tv2.
 * Decoding goes through an rv builder: g wraps an existing array with its length as the fill
 * count, and f appends each decoded byte at position b. Encoding writes the first size elements,
 * calling u with field b and the index before each byte.
 */
package unnamed;

public final class ByteArrayCoder extends tv2 {
   public static final ByteArrayCoder INSTANCE = new ByteArrayCoder(vv.a);

   public ByteArrayCoder(yp1 elementSerializer) {
      super(elementSerializer);
   }

   @Override
   public final int d(Object array) {
      byte[] bytes = (byte[])array;
      return bytes.length;
   }

   @Override
   public final void f(ea0 decoder, int index, Object builder) {
      // rv2.c is run on the builder before the store, and then the byte goes at slot b, which
      // advances by one, so three calls fill slots 0, 1 and 2.
      rv byteBuilder = (rv)builder;
      byte value = decoder.n(b, index);
      rv2.c(byteBuilder);
      byteBuilder.a[byteBuilder.b++] = value;
   }

   @Override
   public final Object g(Object array) {
      byte[] bytes = (byte[])array;
      rv builder = new rv();
      // The builder reuses the given array directly, and b starts at its full length, so later
      // appends go after the existing bytes.
      builder.a = bytes;
      builder.b = bytes.length;
      builder.b(10);
      return builder;
   }

   @Override
   public final Object emptyArray() {
      return new byte[0];
   }

   @Override
   public final void writeContents(NodeApplier encoder, Object array, int size) {
      byte[] bytes = (byte[])array;
      encoder.getClass();
      bytes.getClass();

      // Only indices below size are written, so a longer array with size 3 emits just bytes 0 to
      // 2.
      for(int index = 0; index < size; ++index) {
         byte element = bytes[index];
         io3 elementEncoder = (io3)encoder;
         elementEncoder.u(this.b, index);
         elementEncoder.i(element);
      }

   }
}
