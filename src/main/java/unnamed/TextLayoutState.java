// Plain stand-in for foundation's LegacyTextFieldState layout parts under the tree's name: the
// field's last text layout (TextLayoutResultProxy) and its coordinates, as the selection code reads
// them; the field's measure sets them.
package unnamed;

public final class TextLayoutState {
    public TextLayoutProxy layout;
    public LayoutCoords coords;

    public TextLayoutProxy layoutResult() {
        return layout;
    }

    public LayoutCoords coordinates() {
        return coords;
    }
}
