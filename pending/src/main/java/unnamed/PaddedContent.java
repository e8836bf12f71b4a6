/*
 * Captures the arguments of one DatePickers.DatePicker call and replays that call when invoked
 * with a composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PaddedContent implements Function2 {
   public final int changed;
   public final long endTime;
   public final Function2 content;
   public final float scale;
   public final long startTime;
   public final DeskRowRenderer colors;

   public PaddedContent(Function2 content, long startTime, long endTime, float scale, DeskRowRenderer colors, int changed) {

      this.content = content;
      this.startTime = startTime;
      this.endTime = endTime;
      this.scale = scale;
      this.colors = colors;
      this.changed = changed;
   }

   @Override
   public final Object invoke(final Object composer, final Object changedFlags) {
      // The second argument is ignored. The stored flags get their lowest bit set and pass through
      // Flags.updateChangedFlags, and the call returns Unit.
      DatePickers.DatePicker(this.content, this.startTime, this.endTime, this.scale, this.colors, (Composer)composer, Flags.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
