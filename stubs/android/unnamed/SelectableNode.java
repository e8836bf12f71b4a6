// Stands in for foundation's ClickableElement (interactionSource, indication, useLocalIndication,
// enabled, onClickLabel, role, onClick) under the tree's name: the real Modifier.clickable with
// those values (its indication the one given; useLocalIndication is what clickable decides itself).
package unnamed;


public final class SelectableNode extends ForwardingModifier implements UiModifier {
    public SelectableNode(ModifierChain source, InputHandler indication, boolean useLocalIndication, boolean enabled,
            String onClickLabel, NodeRole role, ActionRunnable onClick) {
        super(ClickableBridge.clickable(source, indication, enabled, onClickLabel,
                role == null ? null : Integer.valueOf(role.value), onClick));
    }
}
