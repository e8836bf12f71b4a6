// Stands in for the foundation statics R8 merged under this name: Modifier.consumeWindowInsets(
// paddingValues) for the tree's padding values (a Scaffold's inner padding, after padding(it)).
package unnamed;

public final class ScopedModifiers {
    private ScopedModifiers() {
    }

    public static BridgedModifier withScope(Object modifier, LayoutScope padding) {
        return UiKit3Bridge.consumeWindowInsets(modifier, padding);
    }
}
