// Plain stand-in for FocusInteraction.Unfocus under the tree's name: ends the focus interaction
// of the ModifierNode it is given.
package unnamed;

public class DetachedModifierNode extends ModifierNode {
    public final ModifierNode focus;
    public final androidx.compose.foundation.interaction.FocusInteraction.Unfocus unfocus;

    public DetachedModifierNode(ModifierNode focus) {
        this.focus = focus;
        this.unfocus = new androidx.compose.foundation.interaction.FocusInteraction.Unfocus(focus.interaction);
    }
}
