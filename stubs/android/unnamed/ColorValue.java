// Stands in for the value of material3's LocalContentColor (a Color) as LocalContentColor.current
// hands it to the tree: packed, under the name the reader uses.
package unnamed;

public final class ColorValue {
    public final long value;

    public ColorValue(Object color) {
        value = UiKit2Bridge.colorValue(color);
    }
}
