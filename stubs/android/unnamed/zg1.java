// Stands in for material3's Icon(imageVector, contentDescription, modifier, tint) as R8 named it
// (a, with the caller's changed bits); the defaults mask indexes those four parameters. Hands on to
// IconButtonRenderer (as Icon.icon does).
package unnamed;

public final class zg1 {
    private zg1() {
    }

    public static void a(Object image, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconButtonRenderer.render(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
