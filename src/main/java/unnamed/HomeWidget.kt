package unnamed

import android.content.Context
import android.os.Build
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.padding
import androidx.glance.text.Text
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import com.sellenor.turohelper.data.api.Agenda
import com.sellenor.turohelper.data.api.UnreadSummary
import com.sellenor.turohelper.widget.TodayWidgetReceiver
import androidx.compose.ui.unit.dp
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The Today home-screen widget (Glance): today's agenda rows and the unread count, as the widget
 * update leaves them in the cache ("widget_agenda", "widget_unread"). The content (DispatchFunction2
 * kind 16) reloads them whenever [WidgetUpdates.revision] changes and hands them to [d].
 */
class HomeWidget : GlanceAppWidget(), AgendaWidgetHost {

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val content = DispatchFunction2(this, 16.toByte())
        provideContent {
            content.invoke(Composer.wrap(currentComposer), 0)
        }
    }

    /** Draws the day's agenda and the unread count; either is null while nothing is cached. */
    override fun d(agenda: Agenda?, unreadSummary: UnreadSummary?, composer: Composer, changed: Int) {
        val body: @androidx.compose.runtime.Composable () -> kotlin.Unit = { TodayContent(agenda, unreadSummary) }
        @Suppress("UNCHECKED_CAST")
        (body as Any as (androidx.compose.runtime.Composer, Int) -> kotlin.Unit)(Composer.unwrap(composer), 0)
    }

    /**
     * The size mode under which a resize needs no session (Glance's resize returns early for it:
     * Single, and Responsive from Android S on); null when the widget's session must take the new
     * options, as the receiver's resize reads it.
     */
    val session: SizeMode?
        get() = sizeMode.takeIf {
            it is SizeMode.Single || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && it is SizeMode.Responsive)
        }

    /** Runs the receiver's widget tasks (a suspend block: scope, continuation) in the caller's coroutine. */
    val runner = Runner()

    class Runner {
        suspend fun execute(task: (Any?, Any?) -> Any?) {
            coroutineScope {
                suspendCoroutineUninterceptedOrReturn<Any?> { task.invoke(this, it) }
            }
        }
    }

    /** Redraws every Today widget on the home screen (the ids of the app's widget receiver). */
    suspend fun updateAll(context: Context) {
        val ids = AppWidgetManager.getInstance(context)
            .getAppWidgetIds(ComponentName(context, TodayWidgetReceiver::class.java))
        val manager = GlanceAppWidgetManager(context)
        for (id in ids) {
            update(context, manager.getGlanceIdBy(id))
        }
    }
}

@androidx.compose.runtime.Composable
private fun TodayContent(agenda: Agenda?, unreadSummary: UnreadSummary?) {
    Column(modifier = GlanceModifier.fillMaxSize().padding(8.dp)) {
        // The tree's title row (ComposeLambda4 kind 12): "Today", and "N unread" only for a positive total.
        Row(modifier = GlanceModifier.fillMaxWidth()) {
            ComposeLambda4(Animatable(TEXT_COLOR), unreadSummary, Animatable(TEXT_COLOR), null)
                .invoke(object : RowScope {}, Composer.wrap(currentComposer), 0)
        }
        val rows = agenda?.rows.orEmpty()
        if (rows.isEmpty()) {
            Text(text = "Nothing scheduled")
        }
        for (row in rows) {
            // Labelled as the agenda's row labels it (ComposableBlockLambda 5): "check_in" is Check-in, any other type Check-out.
            val side = if (row.type == "check_in") StepSide.CheckIn else StepSide.CheckOut
            Text(text = listOfNotNull(row.myTime, side.label, row.vehicleName, row.guestName).joinToString("  "))
        }
        // A lambda action: the click comes back to the receiver as ACTION_TRIGGER_LAMBDA, which
        // runs it in the widget's session; it fetches again and redraws, as an update does.
        val context = LocalContext.current.applicationContext
        Text(text = "Refresh", modifier = GlanceModifier.clickable { SessionManager.scope.launch { updateWidgets(context) } })
    }
}

/** The title row's text colour (Glance's default text colour, black), packed. */
private val TEXT_COLOR = androidx.compose.ui.graphics.Color.Black.value.toLong()
