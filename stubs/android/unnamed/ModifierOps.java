// Stands in for the modifier statics the code of material3's ModalBottomSheet as R8 merged it into ScreenContent (kinds 0 and 2, built nowhere: real Compose runs its own sheet)
// calls: windowInsetsPadding, and chaining its anchor and drag callbacks, which belong to the
// real sheet's nodes, so the modifier comes back as it was.
package unnamed;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static BridgedModifier applyInsets(Object modifier, InsetsValue insets) {
        androidx.compose.ui.Modifier real = ComposeBridge.modifierOf(modifier);
        if (insets != null && insets.insets != null) {
            real = androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(real, insets.insets);
        }
        return new BridgedModifier(real);
    }

    public static BridgedModifier thenCallback(Object modifier, Object callback) {
        return new BridgedModifier(ComposeBridge.modifierOf(modifier));
    }
}
