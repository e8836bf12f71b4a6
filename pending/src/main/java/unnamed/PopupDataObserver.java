/*
 * Keeps a popup in step with its adapter's data: a data change re-shows the controller's popup
 * only while it is already showing, and invalidation dismisses it.
 */
package unnamed;

import android.database.DataSetObserver;

public final class PopupDataObserver extends DataSetObserver {
    public final PopupController controller;

    public PopupDataObserver(PopupController popupController) {
        this.controller = popupController;
    }

    @Override // android.database.DataSetObserver
    public final void onChanged() {
        PopupController popupController = this.controller;
        if (popupController.popup.isShowing()) {
            popupController.show();
        }
    }

    @Override // android.database.DataSetObserver
    public final void onInvalidated() {
        this.controller.dismiss();
    }
}
