// Plain stand-in for a modifier element holding a one-argument callback (AbstractValueDecoder.withCallback,
// which nothing in the tree calls): it keeps the callback and adds nothing to the chain.
package unnamed;

public final class ClickHandlerNode extends ForwardingModifier implements UiModifier {
    public final ContentBuilder onClick;

    public ClickHandlerNode(ContentBuilder onClick) {
        super(androidx.compose.ui.Modifier.Companion);
        this.onClick = onClick;
    }
}
