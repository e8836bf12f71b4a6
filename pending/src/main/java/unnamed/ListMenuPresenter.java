/*
 * Shows a MenuBuilder's items as a list and opens a dialog when a submenu that has visible items
 * is chosen. initForMenu stores the menu and refreshes the adapter. onItemClick hands the clicked
 * adapter item back to the menu. onSubMenuSelected builds a second ListMenuPresenter for the
 * dialog, wiring its callback to a MenuDialogHelper, and tells this presenter's own callback that
 * the submenu opened. Expanding or collapsing action views and flagging action items all return
 * false.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.appcompat.view.menu.ExpandedMenuView;

public final class ListMenuPresenter implements MenuPresenter, AdapterView.OnItemClickListener {
    /**
     * Stays null until onSubMenuSelected creates one for a nested presenter, so g and initForMenu
     * skip the refresh while it is null.
     */
    public MenuAdapter adapter;
    public Context context;
    public ExpandedMenuView menuView;
    public MenuBuilder menu;
    public MenuPresenterCallback callback;
    public LayoutInflater inflater;

    public ListMenuPresenter(ContextWrapper contextWrapper) {
        this.context = contextWrapper;
        this.inflater = LayoutInflater.from(contextWrapper);
    }

    @Override
    public final boolean collapseItemActionView(MenuItemImpl menuItemImpl) {
        return false;
    }

    @Override
    public final boolean expandItemActionView(MenuItemImpl menuItemImpl) {
        return false;
    }

    @Override
    public final void g() {
        MenuAdapter menuAdapter = this.adapter;
        if (menuAdapter != null) {
            menuAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void initForMenu(Context context, MenuBuilder menuBuilder) {
        // The stored context is replaced only when one is already set, and an existing inflater is
        // kept rather than rebuilt from the new context.
        if (this.context != null) {
            this.context = context;
            if (this.inflater == null) {
                this.inflater = LayoutInflater.from(context);
            }
        }
        this.menu = menuBuilder;
        // Refreshes any existing list so it shows the items of the menu just attached.
        MenuAdapter menuAdapter = this.adapter;
        if (menuAdapter != null) {
            menuAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void onCloseMenu(MenuBuilder menuBuilder, boolean z) {
        MenuPresenterCallback callback = this.callback;
        if (callback != null) {
            callback.onCloseMenu(menuBuilder, z);
        }
    }

    @Override
    public final boolean onSubMenuSelected(SubMenuBuilder subMenuBuilder) {
        // A submenu with no visible items opens no dialog, and the method returns false.
        if (subMenuBuilder.hasVisibleItems()) {
            MenuDialogHelper menuDialogHelper = new MenuDialogHelper();
            menuDialogHelper.g = subMenuBuilder;
            AlertBuilder alertBuilder = new AlertBuilder(subMenuBuilder.a);
            AlertParams alertParams = (AlertParams) alertBuilder.params;
            // The nested presenter is built from the dialog builder's context and reports to the
            // helper through its callback, so events from the dialog list reach the helper rather
            // than this presenter.
            ListMenuPresenter listMenuPresenter = new ListMenuPresenter(alertParams.context);
            menuDialogHelper.i = listMenuPresenter;
            listMenuPresenter.callback = menuDialogHelper;
            // b runs before the adapter check, so an adapter that this step may have created is
            // reused rather than replaced.
            subMenuBuilder.b(listMenuPresenter, subMenuBuilder.a);
            ListMenuPresenter listMenuPresenter2 = menuDialogHelper.i;
            MenuAdapter menuAdapter = listMenuPresenter2.adapter;
            if (menuAdapter == null) {
                menuAdapter = new MenuAdapter(listMenuPresenter2);
                listMenuPresenter2.adapter = menuAdapter;
            }
            alertParams.adapter = menuAdapter;
            alertParams.onClickListener = menuDialogHelper;
            // When the submenu has a custom title view, it is used in place of the icon and title.
            View view = subMenuBuilder.o;
            if (view != null) {
                alertParams.customTitleView = view;
            } else {
                alertParams.icon = subMenuBuilder.n;
                alertParams.title = subMenuBuilder.m;
            }
            alertParams.onKeyListener = menuDialogHelper;
            (menuDialogHelper.h = alertBuilder.create()).setOnDismissListener(menuDialogHelper);
            WindowManager.LayoutParams attributes = menuDialogHelper.h.getWindow().getAttributes();
            // Attached dialog window that does not take input method focus
            attributes.type = 1003;
            attributes.flags |= 0x20000;
            menuDialogHelper.h.show();
            // The outer callback hears of the opened submenu only after the dialog is shown.
            MenuPresenterCallback callback = this.callback;
            if (callback != null) {
                callback.onOpenSubMenu(subMenuBuilder);
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean flagActionItems() {
        return false;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        // Requires both menu and adapter to be set before clicks arrive. The position is turned
        // into a menu item through the adapter and passed to q along with this presenter.
        this.menu.q(this.adapter.getItem(position), this, 0);
    }

    @Override
    public final void setCallback(MenuPresenterCallback callback) {
        throw null;
    }
}
