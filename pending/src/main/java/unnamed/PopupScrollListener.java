/*
 * Hides the host's popup as soon as its list starts a touch-driven scroll, but only when the popup
 * window uses the input method and has a content view. It does this by running the host's hide
 * task directly.
 */
package unnamed;

import android.view.View;
import android.widget.AbsListView;
import android.widget.PopupWindow;

public final class PopupScrollListener implements AbsListView.OnScrollListener {
    public final PopupController host;

    public PopupScrollListener(final PopupController host) {
        this.host = host;
    }

    @Override public final void onScrollStateChanged(final AbsListView view, final int scrollState) {
        final PopupController host = this.host;
        final PopupHideTask hideTask = host.hideTask;
        final PopupWindow window = host.popupWindow;
        if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
            if (window.getInputMethodMode() == PopupWindow.INPUT_METHOD_NOT_NEEDED) {
                return;
            }

            final View contentView = window.getContentView();
            if (contentView == null) {
                return;
            }

            // Removing the posted copy first means the hide task runs only this once, not again
            // later from the handler queue.
            host.handler.removeCallbacks(hideTask);
            hideTask.run();
        }
    }

    @Override
    public final void onScroll(final AbsListView view, final int firstVisibleItem, final int visibleItemCount, final int totalItemCount) {}
}
