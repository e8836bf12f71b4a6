/*
 * A RippleDrawable with a black ripple color and a white ColorDrawable layer only when hasBounds
 * is true. Without bounds, getDirtyBounds makes the drawable report itself as projected just for
 * the duration of the superclass call.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectedRippleDrawable extends RippleDrawable {

    public final boolean hasBounds;
    public boolean isProjected;

    public ColorUtils2 listener;

    public ProjectedRippleDrawable(boolean hasBounds) {
        super(ColorStateList.valueOf(0xFF000000), null, hasBounds ? new ColorDrawable(0xFFFFFFFF) : null);
        this.hasBounds = hasBounds;
    }

    @Override
    public final Rect getDirtyBounds() {
        if (!hasBounds) {
            isProjected = true;
        }
        Rect bounds = super.getDirtyBounds();
        // Reset so that isProjected() returns false outside getDirtyBounds.
        isProjected = false;
        return bounds;
    }

    @Override
    public final boolean isProjected() {
        return isProjected;
    }
}
