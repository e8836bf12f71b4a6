/*
 * Relays a PopupWindow's dismiss event to its owner by calling onDismissed each time the popup
 * closes.
 */
package unnamed;

import android.widget.PopupWindow;

public final class PopupDismissHandler implements PopupWindow.OnDismissListener {

    public final PopupOwner owner;

    public PopupDismissHandler(PopupOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss() {
        this.owner.onDismissed();
    }
}
