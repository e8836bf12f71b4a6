// Stands in for foundation's BorderModifierNodeElement under the tree's name BorderStroke: the
// element Modifier.border(width, brush, shape) adds, handed on to the real one.
package unnamed;


public final class BorderStroke extends ForwardingModifier {
    public BorderStroke(float width, PathBrush brush, Object shape) {
        super(BorderBridge.borderModifier(width, brush, shape));
    }
}
