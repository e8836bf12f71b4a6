package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

/**
 * A span that scales the descent so that each line takes the given height, and sets the ascent
 * to match.
 */
public final class FixedLineHeightSpan implements LineHeightSpan {
  public final float lineHeight;

  /**
   * @param lineHeight Height of the line
   */
  public FixedLineHeightSpan(float lineHeight) {
    this.lineHeight = lineHeight;
  }

  @Override
  public final void chooseHeight(CharSequence charSequence, int i, int i1, int i2, int i3,
          Paint.FontMetricsInt fontMetricsInt) {
    int originalLineHeight = fontMetricsInt.descent - fontMetricsInt.ascent;
    // A zero or negative height leaves the metrics untouched, which also avoids dividing by zero.
    if (originalLineHeight <= 0) {
      return;
    }

    final int targetLineHeight = (int) (float) Math.ceil(lineHeight);

    // Example: ascent -8 and descent 2 give a height of 10. A lineHeight of 14.2 rounds up to 15,
    // so the ratio is 1.5, descent becomes 3 and ascent becomes -12.
    final float ratio = targetLineHeight * 1.0f / originalLineHeight;
    fontMetricsInt.descent = (int) Math.ceil((double) fontMetricsInt.descent * ratio);
    fontMetricsInt.ascent = fontMetricsInt.descent - targetLineHeight;
  }
}
