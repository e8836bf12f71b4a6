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

    /**
     * material3's TimePicker(state, modifier, colors, layoutType) as its restart block
     * (TripSectionLambda kind 5) calls it. That kind is built nowhere: the time pickers the app shows
     * are real Compose's, which restart themselves, so this draws nothing.
     */
    public static void PitchSection(PitchState state, Object modifier, PitchHandler colors, int layoutType,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
