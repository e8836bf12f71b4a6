package com.sellenor.turohelper.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.util.Xml
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Shadows.shadowOf
import org.xmlpull.v1.XmlPullParser

/**
 * Robolectric's home screen for the Today widget, as a launcher holds it: [add] binds a new widget
 * with the provider info the manifest's appwidget-provider resource declares and asks the receiver
 * to update it; [texts] reads the texts of the RemoteViews the widget was last given.
 */
object HomeScreen {
    fun add(context: Context): Int {
        val manager = AppWidgetManager.getInstance(context)
        val provider = ComponentName(context, TodayWidgetReceiver::class.java)
        val meta = context.packageManager.getReceiverInfo(provider, PackageManager.GET_META_DATA).metaData
        val parser = context.resources.getXml(meta.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER))
        while (parser.next() != XmlPullParser.START_TAG) continue
        val attrs = intArrayOf(android.R.attr.minWidth, android.R.attr.minHeight, android.R.attr.initialLayout).sortedArray()
        val values = context.obtainStyledAttributes(Xml.asAttributeSet(parser), attrs)
        val info = AppWidgetProviderInfo().apply {
            this.provider = provider
            minWidth = values.getDimensionPixelSize(attrs.indexOf(android.R.attr.minWidth), 0)
            minHeight = values.getDimensionPixelSize(attrs.indexOf(android.R.attr.minHeight), 0)
            initialLayout = values.getResourceId(attrs.indexOf(android.R.attr.initialLayout), 0)
        }
        values.recycle()
        val id = (manager.getAppWidgetIds(provider).maxOrNull() ?: 0) + 1
        shadowOf(manager).addBoundWidget(id, info)
        context.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
        return id
    }

    /** Clicks the widget's view showing [text] (or its nearest clickable parent), as a finger would. */
    fun click(context: Context, id: Int, text: String) {
        fun find(view: View): View? = when {
            view is TextView && view.text.toString() == text -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        var view = shadowOf(AppWidgetManager.getInstance(context)).getViewFor(id)?.let(::find)
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        checkNotNull(view) { "nothing to click at $text" }.performClick()
    }

    fun texts(context: Context, id: Int): List<String> {
        val texts = mutableListOf<String>()
        fun walk(view: View) {
            if (view is TextView && view.text.isNotEmpty()) texts += view.text.toString()
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        shadowOf(AppWidgetManager.getInstance(context)).getViewFor(id)?.let(::walk)
        return texts
    }
}
