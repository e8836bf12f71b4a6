/*
 * Appends a ModifierElement built from scope and state to a modifier, and returns the modifier
 * unchanged when state is null. The UiModifier overload chains that result back onto the
 * UiModifier, keeping its type. DEFAULT_POINTER_INPUT is built once at class load.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public abstract class DefaultModifiers {
   public static final NodeFactory DEFAULT_POINTER_INPUT;

   static {
      ChangeOp changeOp = new ChangeOp((byte)14);
      DEFAULT_POINTER_INPUT = new NodeFactory(changeOp, (byte)0);
   }

   public static final Modifier modifyWith(Modifier modifier, ModifierChain scope, InputHandler state) {
      if(state == null) {
         return modifier;
      } else {
         ModifierElement element = new ModifierElement(scope, state);
         return modifier.then(element);
      }
   }

   /** modifyWith over the tree's UiModifier (as AbstractValueDecoder.applyModifier chains onto it): a UiModifier again. */
   public static final UiModifier modifyWith(UiModifier modifier, ModifierChain scope, InputHandler state) {
      return modifier.then(modifyWith((Modifier) modifier, scope, state));
   }
}
