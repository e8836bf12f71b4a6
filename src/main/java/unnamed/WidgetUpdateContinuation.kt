/*
 * Refreshes the data behind the home-screen widgets, then redraws them and returns the outcome of
 * the redraw. Pages that the current access state does not allow get placeholder payloads. When a
 * client is available, allowed pages are fetched from the API and sent as events, and each fetch
 * failure is caught and passed to logFailure on its own. A shared revision counter is then raised
 * by one before HomeWidget().updateAll runs with the given context.
 */
package unnamed

import android.content.Context
import kotlin.Result
import com.sellenor.turohelper.data.api.Agenda
import com.sellenor.turohelper.data.api.UnreadSummary

suspend fun updateWidgets(appContext: Context): Result<Unit> {
    val widgetState = SessionManager.accessState.value
    // Pages that are not allowed get empty placeholder data.
    if (!widgetState.isPageAllowed("agenda")) {
        SessionManager.requireEvents().send(
            "widget_agenda",
            Agenda.serializer(),
            Agenda(
                DateTimeUtils.todayAt(
                    SessionManager.requirePrefs().timeZone(),
                ).toString(),
                "mine",
                emptyList(),
            ),
        )
    }
    if (!widgetState.isPageAllowed("inbox")) {
        SessionManager.requireEvents()
            .send("widget_unread", UnreadSummary.serializer(), UnreadSummary(0))
    }
    // Without a client, no fetch is attempted, and only the placeholders above are sent.
    if (SessionManager.ensureClient() != null) {
        if (widgetState.isPageAllowed("agenda")) {
            // runCatching keeps an agenda failure from stopping the inbox fetch or the redraw.
            val agendaResult = runCatching {
                val date = DateTimeUtils.todayAt(SessionManager.requirePrefs().timeZone()).toString()
                val events = SessionManager.requireEvents()
                val serializer = Agenda.serializer()
                events.send("widget_agenda", serializer, SessionManager.requireApi().agenda(date))
            }
            ErrorReporter.logFailure(agendaResult, "widget", "agenda.failed", emptyMap())
        }
        if (widgetState.isPageAllowed("inbox")) {
            val unreadResult = runCatching {
                val events = SessionManager.requireEvents()
                val serializer = UnreadSummary.serializer()
                // For example, three unread conversations of which one host is not visible yield
                // UnreadSummary(2).
                val conversations = SessionManager.requireApi().conversations("1")
                // Counts unread conversations whose host passes the preference filter.
                val unread = conversations.items.count { conversation ->
                    conversation.unread && SessionManager.requirePrefs().isHostVisible(conversation.hostTuroId)
                }
                events.send("widget_unread", serializer, UnreadSummary(unread))
            }
            ErrorReporter.logFailure(unreadResult, "widget", "unread.failed", emptyMap())
        }
    }
    // Bump the revision counter before redrawing the widgets.
    val revision = WidgetUpdates.revision
    // If another writer changes the value between the read and the compare-and-set, the loop
    // retries, so each call adds exactly one.
    while (true) {
        val current = revision.value
        if (revision.compareAndSet(current, current + 1L)) break
    }
    val result = runCatching { HomeWidget().updateAll(appContext) }
    ErrorReporter.logFailure(result, "widget", "update.failed", emptyMap())
    // Fetch failures do not affect this result. Only a failure of the redraw is returned.
    return result
}
