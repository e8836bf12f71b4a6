// Stands in for the statics R8 merged under this name: NavHostController creation (as
// rememberNavController's factory does) and kotlin.ranges' coerceIn.
package unnamed;

import android.content.Context;

public final class AndroidUtils {
    private AndroidUtils() {
    }

    public static NavigationHost createNavigationHost(Context context) {
        return NavigationHost.create(context);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
