// Plain stand-in for a modifier element R8 made from an ElementSource (AbstractValueDecoder.wrapElement,
// which nothing in the tree calls): it keeps the source and adds nothing to the chain.
package unnamed;

public final class ModifierWrapper extends ForwardingModifier implements UiModifier {
    public final ElementSource source;

    public ModifierWrapper(ElementSource source) {
        super(androidx.compose.ui.Modifier.Companion);
        this.source = source;
    }
}
