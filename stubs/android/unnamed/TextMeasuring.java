// Stands in for foundation's text-size statics under the tree's name: sampleText is the text an empty
// field is measured with (TextFieldSize's EmptyTextReplacement, "H" repeated 10 times).
package unnamed;

public final class TextMeasuring {
    private TextMeasuring() {
    }

    public static final String sampleText = kotlin.text.StringsKt.repeat("H", 10);

    /**
     * computeSizeForDefaultText (TextFieldSize's empty-field size): sampleText measured at the body
     * size (16 sp) on this density, as a packed IntSize. The style and font resolver aren't read
     * (a plain measurement with the platform's default face).
     */
    public static long computeSize(TextLayoutStyle style, nm0 density, FontResolver fontResolver) {
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setTextSize(16.0f * density.getFontScale() * density.getDensity());
        int width = (int) Math.ceil(paint.measureText(sampleText));
        android.graphics.Paint.FontMetrics metrics = paint.getFontMetrics();
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return ((long) width << 32) | (height & 4294967295L);
    }
}
