/*
 * Serializes w64, whose g field is a byte array, through the tv2 array-serializer base with the
 * z64.a element serializer. d reports the array length, and g wraps an existing array in an x64
 * builder. f decodes one byte element into the builder, and writeContents encodes the first i
 * bytes one at a time.
 */
package unnamed;

public final class WrappedByteArraySerializer extends tv2 {
    public static final WrappedByteArraySerializer INSTANCE = new WrappedByteArraySerializer(z64.a);

    @Override
    public final int d(Object obj) {
        return ((w64) obj).g.length;
    }

    @Override
    public final void f(ea0 ea, int i, Object obj) {
        x64 builder = (x64) obj;
        builder.getClass();
        byte s = ea.f(this.b, i).s();
        // rv2.c runs on the builder before the store at index b. The store then advances b by one.
        rv2.c(builder);
        builder.a[builder.b++] = s;
    }

    @Override
    public final Object g(Object obj) {
        byte[] bArr = ((w64) obj).g;
        x64 builder = new x64();
        builder.a = bArr;
        builder.b = bArr.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object emptyArray() {
        return new w64(new byte[0]);
    }

    @Override
    public final void writeContents(NodeApplier fa, Object obj, int i) {
        byte[] bArr = ((w64) obj).g;
        fa.getClass();
        for (int i2 = 0; i2 < i; i2++) {
            ((io3) fa).v(this.b, i2).i(bArr[i2]);
        }
    }

    public WrappedByteArraySerializer(yp1 elementSerializer) {
        super(elementSerializer);
    }
}
