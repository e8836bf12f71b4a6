// Stands in for material3's Surface (SurfaceKt.Surface-T9BRK9s) as R8 left it under this name:
// modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, then
// composer, changed and the defaults mask; see Surface.
package unnamed;

public final class jq3 {
    private jq3() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        Surface.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
