/*
 * Captures the arguments of one ChannelFlowKt.Content call so that the call can be replayed later
 * as a two-argument function. invoke passes the stored values along with the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableContent2 implements Function2 {
   public final long bottomPadding;
   public final DeskRowRenderer colors;
   public final long endPadding;
   public final int flags;
   public final Shape2 alignment;
   public final Modifier modifier;
   public final Function2 before;
   public final long startPadding;
   public final Function2 after;
   public final long topPadding;

   public ComposableContent2(Modifier modifier, Function2 before, Function2 after, Shape2 alignment, long startPadding, long endPadding, long topPadding, long bottomPadding, DeskRowRenderer colors, int changed) {
      this.modifier = modifier;
      this.before = before;
      this.after = after;
      this.alignment = alignment;
      this.startPadding = startPadding;
      this.endPadding = endPadding;
      this.topPadding = topPadding;
      this.bottomPadding = bottomPadding;
      this.colors = colors;
      this.flags = changed;
   }

   @Override
   public final Object invoke(final Object composer, final Object changedFlags) {
      // The second argument is ignored. The saved flags get their lowest bit set and go through
      // Flags.updateChangedFlags before the call, and the result is always Unit.
      ChannelFlowKt.Content(this.modifier, this.before, this.after, this.alignment, this.startPadding, this.endPadding, this.topPadding, this.bottomPadding, this.colors, (Composer)composer, Flags.updateChangedFlags(this.flags | 1));
      return Unit.INSTANCE;
   }
}
