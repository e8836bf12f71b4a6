/*
 * Adapts an Android ViewConfiguration to Compose's ViewConfiguration interface. Velocity and slop
 * values come from the wrapped instance's scaled getters, and the timeouts come from the
 * platform's static getters. The double-tap minimum and the pre-34 handwriting values are
 * constants.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class ViewConfigurationSizes implements androidx.compose.ui.platform.ViewConfiguration {
    public final ViewConfiguration viewConfiguration;

    public ViewConfigurationSizes(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public final float getMaximumFlingVelocity() {
        return this.viewConfiguration.getScaledMaximumFlingVelocity();
    }

    @Override
    public final long getDoubleTapTimeoutMillis() {
        // This is a static platform value, so it does not depend on the wrapped instance.
        return ViewConfiguration.getDoubleTapTimeout();
    }

    /** Compose's own AndroidViewConfiguration gives 40 (the platform's hidden double-tap minimum). */
    @Override
    public final long getDoubleTapMinTimeMillis() {
        return 40L;
    }

    @Override
    public final long getLongPressTimeoutMillis() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public final float getTouchSlop() {
        return this.viewConfiguration.getScaledTouchSlop();
    }

    @Override
    public final float getHandwritingSlop() {
        // The scaled handwriting getters exist only from API 34, so older devices get fixed
        // fallbacks.
        if (Build.VERSION.SDK_INT >= 34) {
            return this.viewConfiguration.getScaledHandwritingSlop();
        }
        // The fallback 2.0f is returned as is, not scaled by density.
        return 2.0f;
    }

    @Override
    public final float getHandwritingGestureLineMargin() {
        if (Build.VERSION.SDK_INT >= 34) {
            return this.viewConfiguration.getScaledHandwritingGestureLineMargin();
        }
        // The fallback 16.0f is likewise returned as is, not scaled.
        return 16.0f;
    }
}
