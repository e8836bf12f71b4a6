/*
 * Handles a View click according to the kind byte fixed at construction, and treats target as a
 * different type for each kind. Kind 0 calls i3.a. Kind 1 sends messages from an
 * ActionRunnableHolder. Any other kind collapses an item reached through a Toolbar.
 */
package unnamed;

import android.os.Message;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public final class ClickActionListener implements View.OnClickListener {
    public final byte kind;
    public final Object target;

    public ClickActionListener(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        byte kind = this.kind;
        i52 item = null;
        Message message = null;
        Object obj = this.target;
        switch (kind) {
            case 0:
                ((i3) obj).a();
                return;
            case 1: {
                ActionRunnableHolder holder = (ActionRunnableHolder) obj;
                // A copy of holder.k is sent only when the clicked view is holder.i. Copying keeps
                // the stored Message reusable, because a sent Message is recycled after dispatch.
                if (view == holder.i) {
                    Message buttonMessage = holder.k;
                    if (buttonMessage != null) {
                        message = Message.obtain(buttonMessage);
                    }
                }
                if (message != null) {
                    message.sendToTarget();
                }
                // This runs on every kind-1 click, whichever view was clicked.
                holder.z.obtainMessage(1, holder.b).sendToTarget();
                return;
            }
            default: {
                // Either link in the R.h chain may be null; in that case the click does nothing.
                c14 presenter = ((Toolbar) obj).R;
                if (presenter != null) {
                    item = presenter.h;
                }
                if (item != null) {
                    item.collapseActionView();
                }
                return;
            }
        }
    }
}
