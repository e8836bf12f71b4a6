/*
 * Shared instance that turns a colour resource id into a colour int through the given Context.
 */
package unnamed;

import android.content.Context;

public final class ColorResolver {
    public static final ColorResolver Instance = new ColorResolver();

    public final int resolveColor(Context context, int i) {
        return context.getColor(i);
    }
}
