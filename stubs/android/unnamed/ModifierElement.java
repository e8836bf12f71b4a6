// Stands in for foundation's IndicationModifierElement under the tree's name: the modifier
// Modifier.indication(interactionSource, indication) makes, handed on to the real one.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierElement extends ForwardingModifier {
    public ModifierElement(ModifierChain interactionSource, InputHandler indication) {
        super(androidx.compose.foundation.IndicationKt.indication(Modifier.Companion, interactionSource.real, indication));
    }
}
