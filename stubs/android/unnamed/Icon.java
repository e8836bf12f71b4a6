// Stands in for material3's Icon(imageVector, contentDescription, modifier, tint) under the tree's
// name; see IconButtonRenderer.
package unnamed;

public final class Icon {
    private Icon() {
    }

    /** material3's Icon(imageVector, contentDescription, modifier, tint); see IconButtonRenderer. */
    public static void icon(Object image, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconButtonRenderer.render(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
