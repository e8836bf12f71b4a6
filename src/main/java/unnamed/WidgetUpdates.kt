package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The home-screen widget's refresh stamp. Each widget update bumps [revision] before it redraws the
 * widgets, and the widget's content reloads its cached agenda and unread count whenever the stamp
 * changes.
 */
object WidgetUpdates {
    @JvmField
    val revision = MutableStateFlow(0L)
}
