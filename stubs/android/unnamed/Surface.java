// Stands in for material3's Surface (SurfaceKt.Surface-T9BRK9s and the clickable Surface-o_FOJdg)
// under the tree's name: surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content) and clickableSurface(onClick, modifier, enabled, shape, color,
// contentColor, tonalElevation, shadowElevation, border, interactionSource, content), each then
// composer, changed and the defaults mask over its parameters. Hands on to UiKit3Bridge.
package unnamed;

public final class Surface {
    private Surface() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        UiKit3Bridge.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                defaults, Composer.unwrap(composer), 0);
    }

    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiKit3Bridge.clickableSurface((kotlin.jvm.functions.Function0) onClick, modifier, enabled, shape, color,
                contentColor, tonalElevation, shadowElevation, border, interactionSource, content, defaults,
                Composer.unwrap(composer), 0, 0);
    }
}
