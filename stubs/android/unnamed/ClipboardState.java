// Stands in for the modifier the tree builds fresh (new ClipboardState()) where a clickable's
// receiver goes (the desk row's reservation number that copies it): the empty modifier, folded
// as Modifier.Companion.
package unnamed;

public final class ClipboardState extends ForwardingModifier implements t72 {
    public ClipboardState() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
