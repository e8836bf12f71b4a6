/*
 * Implements ContentBuilder with a single invoke whose branch is picked by the byte tag. The class
 * exposes seven shared instances, TAG_0 to TAG_6.
 */
package unnamed;

/**
 * Shared callbacks selected by {@code tag}; most ignore their argument.
 */
public final class ConverterKind implements ContentBuilder {
    public final byte tag;

    public ConverterKind(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj to the type it expects, so an argument of the wrong type throws
        // ClassCastException. Tag 6, the only listed tag above 5, lands in default.
        switch (tag) {
            case 0: { CallbackArgument argument = (CallbackArgument) obj; return a84.a; }
            case 1: { float[] values = ((MatrixMath) obj).values; return a84.a; }
            case 2: { float[] values = ((MatrixMath) obj).values; return a84.a; }
            case 3: ((Number) obj).intValue(); return null;
            case 4: ((Number) obj).intValue(); return null;
            case 5:
                // Boolean.FALSE is tested before the Integer cast because casting a Boolean to
                // Integer would throw. It maps to a ColorUtils2 holding DEFAULT_VALUE.
                if (ObjectsUtil.equal(obj, Boolean.FALSE)) {
                    long j0 = ColorUtils2.DEFAULT_VALUE;
                    return new ColorUtils2(j0);
                }
                Integer n = (Integer) obj;
                // Throws NullPointerException when obj is null, before the value is converted.
                n.getClass();
                long jColor = ComposeCompositionHelper.toLongValue(n);
                return new ColorUtils2(jColor);
            default: { nh1 value = (nh1) obj; return null; }
        }
    }

    public static final ConverterKind TAG_0 = new ConverterKind((byte) 0);
    public static final ConverterKind TAG_1 = new ConverterKind((byte) 1);
    public static final ConverterKind TAG_2 = new ConverterKind((byte) 2);
    public static final ConverterKind TAG_3 = new ConverterKind((byte) 3);
    public static final ConverterKind TAG_4 = new ConverterKind((byte) 4);
    public static final ConverterKind TAG_5 = new ConverterKind((byte) 5);
    public static final ConverterKind TAG_6 = new ConverterKind((byte) 6);
}
