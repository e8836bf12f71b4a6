// Stands in for the foundation statics R8 merged under this name: Modifier.padding(paddingValues)
// for the tree's padding values.
package unnamed;

public final class ScopedModifiers {
    private ScopedModifiers() {
    }

    public static BridgedModifier withScope(Object modifier, LayoutScope padding) {
        return ComposeScopes.paddingOf(modifier, padding);
    }
}
