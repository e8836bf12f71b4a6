/*
 * Matches only CharSequence values that are android.text.PrecomputedText instances; kind is passed
 * up to TextMatcher.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextMatcher extends TextMatcher {
   @Override
   public final boolean matches(CharSequence text) {
      return text instanceof PrecomputedText;
   }

   public PrecomputedTextMatcher(byte kind) {
      super(kind);
   }
}
