// Stands in for material3's ColorScheme as ButtonLocal.LOCAL hands it to the tree: its outline
// color (packed), which a card's border takes.
package unnamed;

public final class ButtonColors {
    public final long outline;

    public ButtonColors(Object colorScheme) {
        outline = UiKit2Bridge.schemeOutline(colorScheme);
    }
}
