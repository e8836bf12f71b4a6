package unnamed

import android.Manifest
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.PowerManager
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.RemoteInput
import androidx.core.content.ContextCompat
import com.sellenor.turohelper.MainActivity
import com.sellenor.turohelper.R
import com.sellenor.turohelper.notify.ReplyReceiver
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import java.time.Duration
import java.time.Instant
import java.time.OffsetDateTime

/** Local notifications. Each feature polls a dedicated backend list and compares it with what it
 * has already seen to decide what counts as new. */
object NotificationHelper {
    val channels = listOf(
        "messages" to "Guest messages",
        "alerts" to "Trip alerts",
        "problems" to "Problems",
    )

    /**
     * Must be set before any member that uses it is called.
     */
    lateinit var app: Context
    private val pollGate = Mutex()

    /** True while the PC is muted; notifications are then posted silently. */
    private var quietMode = false
    /**
     * Zero makes the first updateQuietMode call read immediately.
     */
    private var nextMuteCheck = 0L

    val isIgnoringBatteryOptimizations: Boolean
        get() =
            app.getSystemService(PowerManager::class.java)!!
                .isIgnoringBatteryOptimizations(app.packageName)

    fun canPostNotifications(): Boolean {
        // Below API 33 posting needs no runtime permission.
        return Build.VERSION.SDK_INT < 33 ||
            ContextCompat.checkSelfPermission(app, Manifest.permission.POST_NOTIFICATIONS) ==
            PackageManager.PERMISSION_GRANTED
    }

    fun postNotification(
        channel: String,
        id: Int,
        title: String,
        text: String,
        route: String,
        priority: Int = NotificationCompat.PRIORITY_DEFAULT,
        silent: Boolean = quietMode,
    ) {
        // Callers still mark items seen when posting is blocked, so items seen without permission
        // are not shown once it is granted.
        if (!canPostNotifications()) return
        val notification = NotificationCompat.Builder(app, channel)
            .setSmallIcon(R.drawable.ic_stat_car)
            .setContentTitle(title)
            .setContentText(text)
            .setStyle(NotificationCompat.BigTextStyle().bigText(text))
            .setPriority(priority)
            .setSilent(silent)
            .setAutoCancel(true)
            .setContentIntent(routeIntent(id, route))
            .build()
        NotificationManagerCompat.from(app).notify(id, notification)
    }

    /**
     * [postNotification] as its Java callers name it, in R8's default form: bit 32 of [defaults]
     * leaves [priority] at its default; the silent flag, which every caller leaves to its default
     * (bit 64), R8 dropped.
     */
    @JvmStatic
    fun post(channel: String, id: Int, title: String, text: String, route: String, priority: Int, defaults: Int) {
        postNotification(
            channel, id, title, text, route,
            if (defaults and 32 != 0) NotificationCompat.PRIORITY_DEFAULT else priority,
        )
    }

    /** [postNotification] as AppUpdater names it (default priority, quiet mode as set). */
    fun notifyStatus(channel: String, id: Int, title: String, text: String, route: String) =
        postNotification(channel, id, title, text, route)

    /** [routeIntent] as its Java callers name it. */
    @JvmStatic
    fun pendingIntentFor(code: Int, route: String): PendingIntent = routeIntent(code, route)

    /** A short, silent notice that takes the place of the thread's message notification. */
    fun postThreadNotice(reservationTuroId: String, title: String) {
        if (!canPostNotifications()) return
        val notification = NotificationCompat.Builder(app, "messages")
            .setSmallIcon(R.drawable.ic_stat_car)
            .setContentTitle(title)
            .setSilent(true)
            .setTimeoutAfter(4000)
            .setContentIntent(routeIntent(("m$reservationTuroId").hashCode(), "thread/$reservationTuroId"))
            .build()
        NotificationManagerCompat.from(app).notify(("m$reservationTuroId").hashCode(), notification)
    }

    /**
     * A guest-message notification. With inbox access it carries an inline Reply action and a
     * Mark read action; tapping the body [opens the thread][routeIntent].
     */
    fun postMessageNotification(reservationTuroId: String, title: String, text: String) {
        if (!canPostNotifications()) return
        // Same id as postThreadNotice, so the notice replaces this notification and the other way
        // round.
        val notificationId = ("m$reservationTuroId").hashCode()
        val replyIntent = PendingIntent.getBroadcast(
            app, notificationId,
            Intent(app, ReplyReceiver::class.java).apply {
                action = "com.example.turohelper.REPLY"
                putExtra("reservation", reservationTuroId)
            },
            PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        val replyAction = NotificationCompat.Action.Builder(
            R.drawable.ic_stat_car,
            "Reply",
            replyIntent,
        ).addRemoteInput(RemoteInput.Builder(ReplyReceiver.KEY_REPLY_TEXT).setLabel("Type a reply").build())
            .setAllowGeneratedReplies(false)
            .build()
        // Marks the thread read straight from the shade, without opening the app.
        val seenIntent = PendingIntent.getBroadcast(
            app, notificationId + 1,
            Intent(app, ReplyReceiver::class.java).apply {
                action = "com.example.turohelper.SEEN"
                putExtra("reservation", reservationTuroId)
            },
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        val notification = NotificationCompat.Builder(app, "messages")
            .setSmallIcon(R.drawable.ic_stat_car)
            .setContentTitle(title)
            .setContentText(text)
            .setStyle(NotificationCompat.BigTextStyle().bigText(text))
            .setCategory("msg")
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setSilent(quietMode)
            .setAutoCancel(true)
            .setContentIntent(routeIntent(notificationId, "thread/$reservationTuroId"))
            .apply {
                if (SessionManager.accessStateAlias.value.isPageAllowed("inbox")) {
                    addAction(replyAction)
                    addAction(NotificationCompat.Action(null, "Mark read", seenIntent))
                }
            }
            .build()
        NotificationManagerCompat.from(app).notify(notificationId, notification)
    }

    /** Car-photo notice; posted silently, tapping opens the car photos screen. */
    fun postCarPhotoNotification(title: String, body: String) {
        postNotification(
            channel = "uploads",
            id = 32004,
            title = title,
            text = body,
            route = "carphotos",
            silent = true,
        )
    }

    fun markPrimed(key: String) {
        val primed = SessionManager.requirePrefs().getSeenSet("primed")
        // Writes only when the key is new.
        if (primed.add(key)) {
            SessionManager.requirePrefs().saveSeenSet("primed", primed)
        }
    }

    private fun routedIntent(route: String): Intent {
        return Intent(app, MainActivity::class.java).apply {
            // CLEAR_TOP with SINGLE_TOP hands the intent to an existing MainActivity instead of
            // stacking a new one.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or
                Intent.FLAG_ACTIVITY_SINGLE_TOP
            putExtra("route", route)
        }
    }

    /** Opens the app at [route] (a screen name like "activity", or "thread/{id}" for a conversation). */
    fun routeIntent(code: Int, route: String): PendingIntent {
        // The request code keeps one PendingIntent per notification. Extras are not part of a
        // PendingIntent's identity, so with FLAG_UPDATE_CURRENT two notifications sharing a code
        // would both open the route set last.
        return PendingIntent.getActivity(
            app, code, routedIntent(route),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
    }

    suspend fun checkAlerts() {
        val now = Instant.now()
        val alerts = SessionManager.requireApi().alerts(50).items.filter {
            it.dismissedAt == null &&
                DateTimeUtils.parseInstant(it.createdAt)?.let {
                    // toHours truncates: 5h59m gives 5 and is kept, 6h00m gives 6 and is dropped.
                    // An unparsable createdAt is dropped too.
                    Duration.between(it, now).toHours() < 6
                } == true
        }
        val seen = SessionManager.requirePrefs().getSeenSet("alert")
        val baselined = SessionManager.requirePrefs().getSeenSet("primed").contains("alert")
        for (alert in alerts) {
            val id = alert.id.toString()
            if (!seen.contains(id)) {
                // Recorded before the host check, so an alert skipped here is never posted later,
                // even if its host becomes allowed.
                seen.add(id)
                if (baselined && isReservationAllowed(alert.reservationTuroId)) {
                    postNotification(
                        "alerts", ("a$id").hashCode(), alert.title, alert.body,
                        // Lands on the trip, like tapping the alert inside the app.
                        "trip/${alert.reservationTuroId}",
                        priority = if (alert.kind == "overdue") {
                            NotificationCompat.PRIORITY_MAX
                        } else {
                            NotificationCompat.PRIORITY_HIGH
                        },
                    )
                }
            }
        }
        // Saved only after the whole loop. If the list fetch throws, nothing is saved or primed,
        // and the next round retries.
        SessionManager.requirePrefs().saveSeenSet("alert", seen)
        markPrimed("alert")
    }

    /** Detects each new guest message by its timestamp; newer ones become notifications. */
    suspend fun checkMessages() {
        val guestReplies = SessionManager.requireApi().conversations("1").items.filter {
            it.unread && it.lastAuthorRole == "guest" &&
                SessionManager.requirePrefs().isHostVisible(it.hostTuroId)
        }
        // Stored as "reservationTuroId|lastMessageAt epoch millis": a guest message is new when its
        // timestamp is newer than the last one seen.
        val seen = SessionManager.requirePrefs().getSeenSet("msgAt")
        // With two entries for one reservation, the later one in iteration order wins.
        val seenEpochs = seen
            .associate { entry ->
                val reservationTuroId = entry.substringBefore('|')
                // An unparsable stored epoch reads as 0, so any parsable message timestamp counts
                // as newer.
                val epoch = entry.substringAfter('|').toLongOrNull() ?: 0L
                reservationTuroId to epoch
            }
        val baselined = SessionManager.requirePrefs().getSeenSet("primed").contains("msgAt")
        for (guestReply in guestReplies) {
            val lastMessageAt = guestReply.lastMessageAt
            val latestEpoch = (
                DateTimeUtils.parseInstant(lastMessageAt)
                    ?: runCatching { OffsetDateTime.parse(lastMessageAt).toInstant() }.getOrNull()
                )?.toEpochMilli()
                ?: continue
            val seenEpoch = seenEpochs[guestReply.reservationTuroId]
            // An equal timestamp is not new; only a strictly later message notifies.
            if (seenEpoch != null && latestEpoch <= seenEpoch) continue
            if (seenEpoch != null) {
                seen.remove("${guestReply.reservationTuroId}|$seenEpoch")
            }
            seen.add("${guestReply.reservationTuroId}|$latestEpoch")
            // Before the first baseline every current message is recorded but not posted, so a
            // fresh install or cleared prefs does not flood the shade with old threads.
            if (!baselined) continue
            // Already on screen: the thread is open right now.
            if (SessionManager.inForeground &&
                SessionManager.visibleThreadId == guestReply.reservationTuroId
            ) {
                // The timestamp is already recorded, so a message read in the open thread is not
                // notified on a later poll.
                continue
            }
            // For example, no first name and vehicle "Civic" gives "Guest · Civic".
            val title = "${guestReply.guestFirstName ?: "Guest"} · ${guestReply.vehicleName ?: "Trip"}"
            postMessageNotification(guestReply.reservationTuroId, title, guestReply.lastMessagePreview)
        }
        SessionManager.requirePrefs().saveSeenSet("msgAt", seen)
        markPrimed("msgAt")
    }

    suspend fun isReservationAllowed(reservationTuroId: String): Boolean {
        // Nothing tracked: don't block notifications on a trip fetch.
        // (No host is hidden, so isHostVisible passes every trip.)
        if ((SessionManager.requirePrefs().hiddenHostsState.value as Set<*>).isEmpty()) return true
        val hostTuroId = runCatching {
            SessionManager.requireApi().reservation(reservationTuroId).reservation.hostTuroId
        }
        // A failed trip fetch does not drop the alert or task.
        return hostTuroId.fold(
            onSuccess = { SessionManager.requirePrefs().isHostVisible(it) },
            // Can't tell => show it.
            onFailure = { true },
        )
    }

    /** Checks problems (failed sync/message tasks): a notification per newly-failed task. */
    suspend fun checkProblems() {
        val failed = SessionManager.requireApi().activeTasks().recentlyFinished
            .filter { it.status == "failed" }
        val seen = SessionManager.requirePrefs().getSeenSet("task")
        val baselined = SessionManager.requirePrefs().getSeenSet("primed").contains("task")
        for (task in failed) {
            val id = task.id.toString()
            if (!seen.contains(id)) {
                seen.add(id)
                if (baselined) {
                    val reservationTuroId = ((task.payload as? JsonObject)?.get("reservationTuroId") as? JsonPrimitive)
                        ?.contentOrNull?.takeIf { it.isNotBlank() }
                    if (reservationTuroId != null && !isReservationAllowed(reservationTuroId)) {
                        // The task id is already in seen, so a disallowed task stays skipped.
                        continue
                    }
                    val title = when (task.type) {
                        "send_message" -> "A message didn't send"
                        "sync_reservations" -> "Trip sync failed"
                        "sync_vehicles" -> "Car sync failed"
                        "sync_reservation" -> "Trip sync failed"
                        else -> "A task failed"
                    }
                    postNotification(
                        "problems", ("t$id").hashCode(), title,
                        task.error ?: "Open the app to see why.",
                        // Open the relevant trip when there is one; fall back to the activity feed.
                        reservationTuroId?.let { "trip/$it" } ?: "activity",
                    )
                }
            }
        }
        SessionManager.requirePrefs().saveSeenSet("task", seen)
        markPrimed("task")
    }

    /** Re-reads the PC's mute state: while muted, notifications are posted silently.
     * Rate-limited to once a minute; a failed read leaves quiet mode off. */
    suspend fun updateQuietMode() {
        if (!SessionManager.requirePrefs().prefs.getBoolean("followPcMute", true) ||
            !SessionManager.accessStateAlias.value.isPageAllowed("settings")
        ) {
            quietMode = false
            return
        }
        if (System.currentTimeMillis() < nextMuteCheck) return
        // Cleared first so that a failed read does not keep notifications muted.
        quietMode = false
        quietMode = SessionManager.requireApi().mute().quietReason != null
        // Only reached when mute() succeeds. A failed read leaves the deadline unchanged, so the
        // next round tries again instead of waiting a minute.
        nextMuteCheck = System.currentTimeMillis() + 60_000
    }

    /** Waits up to 20 seconds, then runs one round of checks; rounds never overlap. */
    suspend fun pollLoop() {
        // On timeout it proceeds anyway; runAllChecks then returns early if still not signed in.
        withTimeoutOrNull(20_000) { SessionManager.sessionStateAlias.first { it == AuthState.SignedIn } }
        // A second caller waits for the running round rather than overlapping it.
        pollGate.withLock { runAllChecks() }
    }

    suspend fun runAllChecks() {
        if (SessionManager.sessionStateAlias.value != AuthState.SignedIn ||
            SessionManager.ensureClient() == null
        ) return
        val access = SessionManager.accessStateAlias.value
        // Runs first so notifications in this round use the fresh quiet mode. Each check is
        // wrapped on its own, so one failure does not skip the rest.
        ErrorReporter.logFailure(runCatching { updateQuietMode() }, "notify", "quiet.failed", emptyMap())
        if (SessionManager.requirePrefs().prefs.getBoolean("notifyMessages", true) && access.isPageAllowed("inbox")) {
            ErrorReporter.logFailure(runCatching { checkMessages() }, "notify", "messages.failed", emptyMap())
        }
        if (SessionManager.requirePrefs().prefs.getBoolean("notifyAlerts", true) &&
            listOf("desk", "reservations", "inbox").any { access.isPageAllowed(it) }
        ) {
            ErrorReporter.logFailure(runCatching { checkAlerts() }, "notify", "alerts.failed", emptyMap())
        }
        if (SessionManager.requirePrefs().prefs.getBoolean("notifyProblems", true) &&
            (access.pages?.isNotEmpty() != false)
        ) {
            ErrorReporter.logFailure(runCatching { checkProblems() }, "notify", "problems.failed", emptyMap())
        }
    }
}
