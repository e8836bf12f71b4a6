/*
 * Mutable settings a dialog is built from: text, icon, custom views, list adapter and click
 * listener, plus a cancelable flag. The constructor fixes the themed context and takes its
 * LayoutInflater from it, so inflated views use that theme. checkedItem starts at -1 rather than 0
 * until an item is set.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

public final class AlertParams {

    public boolean cancelable;
    public final ContextThemeWrapper context;
    public final LayoutInflater inflater;
    public CharSequence message;
    public CharSequence title;
    public View customView;
    public DialogPanel panel;
    public Drawable icon;
    public int checkedItem;
    public DialogInterface.OnClickListener itemClickListener;
    public ListAdapter listAdapter;
    public ListHelper listHelper;
    public View customTitleView;

    public AlertParams(ContextThemeWrapper ctw) {
        this.checkedItem = -1;
        this.context = ctw;
        this.inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
}
