// Plain stand-in for the value R8 named ModifierNode: in SessionToggleHandler kind 0 a focus
// interaction (FocusInteraction.Focus) emitted while focused, which DetachedModifierNode (Unfocus)
// ends; AbstractValueDecoder reads composition locals through one as a modifier node.
package unnamed;

public class ModifierNode {
    public final androidx.compose.foundation.interaction.FocusInteraction.Focus interaction =
            new androidx.compose.foundation.interaction.FocusInteraction.Focus();
}
