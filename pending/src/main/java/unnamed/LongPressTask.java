/*
 * A Runnable that acts on a z51 owner in one of two ways, chosen by the mode byte. Mode 0 only
 * asks the parent of owner.j not to intercept touch events, and skips this when there is no
 * parent. Any other mode calls owner.a(). Then, if the view is enabled, not long-clickable and
 * owner.c() holds, it sends the view a synthetic cancel event and sets owner.m.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class LongPressTask implements Runnable {
    public final byte mode;
    public final z51 owner;

    public LongPressTask(z51 owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        byte b = this.mode;
        z51 owner = this.owner;
        switch (b) {
            case 0:
                ViewParent parent = owner.j.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                return;
            default:
                owner.a();
                z51 c = owner;
                View view = c.j;
                if (view.isEnabled() && !view.isLongClickable() && c.c()) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // Action 3 is MotionEvent.ACTION_CANCEL at coordinates 0,0. The event is
                    // recycled right after dispatch because obtain draws it from a shared pool.
                    MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                    view.onTouchEvent(obtain);
                    obtain.recycle();
                    // owner.m is set only on this path, after the cancel has been dispatched.
                    c.m = true;
                    return;
                }
                return;
        }
    }
}
