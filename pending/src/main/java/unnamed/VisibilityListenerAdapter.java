/*
 * Bridges an ActionProvider visibility change to the owning menu model, asking it to refresh its
 * items.
 */
package unnamed;

import android.view.ActionProvider;

public final class VisibilityListenerAdapter implements ActionProvider.VisibilityListener {
    public VisibilityCallback callback;
    public final ActionProvider actionProvider;

    public VisibilityListenerAdapter(MenuItemWrapper menuItemWrapper, ActionProvider actionProvider) {
        this.actionProvider = actionProvider;
    }

    @Override
    public final void onActionProviderVisibilityChanged(boolean z) {
        VisibilityCallback callback = this.callback;
        // callback stays null until assigned from outside, so changes before that are dropped; the
        // changed flag is set before onItemsChanged runs.
        if (callback != null) {
            MenuModel menu = ((MenuEntry) callback.item).menu;
            menu.itemsChanged = true;
            menu.onItemsChanged(true);
        }
    }
}
