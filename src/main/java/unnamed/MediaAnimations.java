/*
 * Starts a drawable's animation when it is an AnimatedVectorDrawable; null and other drawables are
 * ignored.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.AnimatedVectorDrawable;

public abstract class MediaAnimations {

    public static void startVectorAnimation(final Drawable drawable) {
        if (drawable instanceof AnimatedVectorDrawable) {((AnimatedVectorDrawable) drawable).start();}
    }
}
