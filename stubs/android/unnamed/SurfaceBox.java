// Stands in for material3's Surface under another of the tree's names: modifier, shape, color,
// content color, tonal and shadow elevation, border and content, with the defaults mask over those
// (bit 8 content color, 16 tonal, 32 shadow, 64 border).
package unnamed;

public final class SurfaceBox {
    private SurfaceBox() {
    }

    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        UiKit3Bridge.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                defaults, Composer.unwrap(composer), 0);
    }
}
