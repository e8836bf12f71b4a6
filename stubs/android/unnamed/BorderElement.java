// Stands in for foundation's border modifier element under the tree's name: Modifier.border(width,
// brush, shape), the real one.
package unnamed;

public final class BorderElement extends ForwardingModifier implements UiModifier {
    public BorderElement(float width, PathBrush brush, Object shape) {
        super(BorderBridge.borderModifier(width, brush, shape));
    }
}
