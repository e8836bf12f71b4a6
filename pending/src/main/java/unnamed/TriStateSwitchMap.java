/*
 * Maps TriState ordinals 0, 1 and 2 to case numbers 1, 2 and 3, in an array sized by the enum's
 * current constant count.
 */
package unnamed;

public abstract class TriStateSwitchMap {
   public static final int[] $SwitchMap$unnamed$vc1;

   static {
      int[] map = new int[TriState.values().length];
      // Each store has its own NoSuchFieldError guard, so a failure at one entry leaves the other
      // entries set.
      try {
         map[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[2] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$vc1 = map;
   }
}
