/*
 * A text span that applies a fixed letter spacing given in pixels. It converts the spacing to the
 * em units TextPaint uses by dividing by the effective text size, which is the text size times the
 * horizontal scale. Drawing and measuring apply the same value, so measured width matches what is
 * drawn.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
   public final float letterSpacing;

   public LetterSpacingSpan(float letterSpacing) {
      this.letterSpacing = letterSpacing;
   }

   @Override
   public final void updateDrawState(TextPaint ds) {
      float textSize = ds.getTextSize();
      float scaledSize = ds.getTextScaleX() * textSize;
      // Letter spacing is in ems, so convert from pixels; skip a zero-sized font.
      if (scaledSize == 0.0F) {
         return;
      }
      // For example, 2 px of spacing at a 16 px size and scale 1.0 sets 2 / 16 = 0.125 em.
      ds.setLetterSpacing(this.letterSpacing / scaledSize);
   }

   @Override
   public final void updateMeasureState(TextPaint p) {
      float textSize = p.getTextSize();
      float scaledSize = p.getTextScaleX() * textSize;
      // With a zero size, the paint keeps whatever letter spacing it already had.
      if (scaledSize == 0.0F) {
         return;
      }
      p.setLetterSpacing(this.letterSpacing / scaledSize);
   }
}
