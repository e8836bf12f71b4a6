// Stands in for the statics R8 merged under this name: here material3's indeterminate
// CircularProgressIndicator (spinner, as ww2.a). R8 also merged the widget receiver's refresh
// coroutine (kind 22) under this name; that lambda isn't here yet.
package unnamed;

public final class WidgetRefreshAction {
    private WidgetRefreshAction() {
    }

    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ww2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
