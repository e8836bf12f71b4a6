// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the tree's names;
// see DefaultBorder.
package unnamed;

public final class BaseModifiers {
    public static final BridgedModifier DEFAULT = DefaultBorder.INSTANCE;
    public static final BridgedModifier ROOT = DEFAULT;

    private BaseModifiers() {
    }
}
