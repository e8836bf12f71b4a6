// Stands in for the statics R8 merged under this name: IntSize.toSize() (a boxed IntSize, as
// onSizeChanged hands it, to a packed float Size).
package unnamed;

public final class PitchUtil {
    private PitchUtil() {
    }

    public static long unpack(PackedSize size) {
        long packed = size.packedValue;
        float width = (int) (packed >> 32);
        float height = (int) (packed & 4294967295L);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }
}
