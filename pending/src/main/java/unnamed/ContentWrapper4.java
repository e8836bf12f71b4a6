/*
 * Dispatches a two-argument call to one of two renderers, chosen by a kind byte fixed at
 * construction, passing the stored owner and content with the given composer, and returns the
 * shared unit result.
 */
package unnamed;

/**
 * Kind 0 renders through ModifierFactory and any other kind through RectShape, both with the same
 * owner and content.
 */
public final class ContentWrapper4 implements ContentFunction2 {
   public final ModifierChain owner;

   public final ContentFunction2 content;

   public final byte kind;

   public ContentWrapper4(ModifierChain owner, ContentFunction2 content, int n, byte kind) {
      this.kind = kind;
      this.owner = owner;
      this.content = content;
   }

   @Override
   public final Object invoke(Object object1, Object object2) {
      switch (this.kind) {
         case 0:
            // Casting both arguments makes a non-Composer first argument, or a null or non-Integer
            // second, throw before rendering; the integer's value is ignored.
            Composer composer = (Composer) object1;
            ((Integer) object2).getClass();
            ModifierFactory.render(this.owner, this.content, composer, Flags.updateChanged(1));
            return UnitResult.INSTANCE;
         default:
            // Applies the same argument checks as kind 0.
            composer = (Composer) object1;
            ((Integer) object2).getClass();
            RectShape.render(this.owner, this.content, composer, Flags.updateChanged(1));
            return UnitResult.INSTANCE;
      }
   }
}
