// Stands in for the value of material3's LocalContentColor (a Color) as ContentColorLocals hands it
// to the tree: packed, under the name the reader uses.
package unnamed;

public final class ContentColorHolder {
    public final long color;

    public ContentColorHolder(Object color) {
        this.color = UiKit2Bridge.colorValue(color);
    }
}
