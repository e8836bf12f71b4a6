// Stands in for foundation's clickable element under the tree's name (AbstractValueDecoder.withAction,
// which nothing in the tree calls): Modifier.clickable(enabled, onClick), the real one; the other
// action is kept.
package unnamed;

public final class ActionNode extends ForwardingModifier implements UiModifier {
    public final ActionRunnable action;

    public ActionNode(ActionRunnable action, ActionRunnable onClick, boolean enabled) {
        super(ClickModifiers.clickable(androidx.compose.ui.Modifier.Companion, enabled, null, onClick, 0));
        this.action = action;
    }
}
