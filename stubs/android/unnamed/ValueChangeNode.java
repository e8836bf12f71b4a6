// Stands in for clickable's composed form (an indication that is no node factory and no interaction
// source: it remembers its own) under the tree's name: the real Modifier.clickable with no source,
// which composes that itself.
package unnamed;


public final class ValueChangeNode extends ForwardingModifier implements UiModifier {
    public ValueChangeNode(InputHandler indication, boolean enabled, NodeRole role, ActionRunnable onClick) {
        super(ClickableBridge.clickable(null, indication, enabled, null,
                role == null ? null : Integer.valueOf(role.value), onClick));
    }
}
