// Stands in for the foundation modifier statics R8 merged into this class (PaddingKt...); each
// hands on to the real modifier.
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** Modifier.padding(all.dp). */
    public static UiModifier withPadding(Object modifier, float all) {
        return ComposeBridge.paddingAll(modifier, all);
    }
}
