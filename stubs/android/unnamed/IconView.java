// Stands in for material3's Icon(imageVector, contentDescription, modifier, tint) under another of
// the tree's names; the defaults mask indexes those four parameters. Hands on to IconButtonRenderer.
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconButtonRenderer.render(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
