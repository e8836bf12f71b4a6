// Stands in for material3's Icon(imageVector, contentDescription, modifier, tint) as R8 merged it
// into this class; the defaults mask indexes those four parameters. Hands on to ComposeBridge.icon.
package unnamed;

public final class IconButtonRenderer {
    private IconButtonRenderer() {
    }

    public static void render(Object image, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeBridge.icon(image, contentDescription, modifier, tint, defaults, Composer.unwrap(composer), 0);
    }

    /** material3's Icon(imageVector, contentDescription, modifier, tint); see IconButtonRenderer. */
    public static void Icon(Object image, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconButtonRenderer.render(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** material3's Icon(imageVector, contentDescription, modifier, tint); see IconButtonRenderer. */
    public static void icon(Object image, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconButtonRenderer.render(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
