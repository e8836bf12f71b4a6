package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import com.sellenor.turohelper.data.api.AppRelease
import com.sellenor.turohelper.data.api.appJson
import com.sellenor.turohelper.data.api.asApi
import com.sellenor.turohelper.notify.InstallReceiver
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.CancellationException

/**
 * Self-update: checks the server for a newer release ([checkForUpdate]), keeps it in
 * [latestRelease], decides through [refreshPrompt] whether the UI should ask about it, and
 * installs an APK staged in the cache ([updatesDir]) through a [PackageInstaller] session
 * ([commitApk]).
 */
object AppUpdater {
    /** Minimum spacing between unforced update checks. */
    private const val CHECK_COOLDOWN_MS = 10 * 60_000L

    lateinit var app: Context
    /**
     * Serialises checkForUpdate, so concurrent calls cannot both pass the cooldown test and race
     * on the stored release.
     */
    private val updateChecking = Mutex()
    private var updateJob: Job? = null
    /** Newest release from the last check (null: no update). */
    @JvmField
    val latestRelease = MutableStateFlow<AppRelease?>(null)
    @JvmField
    val latestReleaseState: StateFlow<AppRelease?> = latestRelease
    /** The release an update is available for, as the home menu's Updates row reads it. */
    @JvmField
    val availableRelease: StateFlow<AppRelease?> = latestRelease
    /** A MutableStateFlow under the tree's name (its updateState is the download's progress write). */
    @JvmField
    val pendingUpdateStatus = AtomicReferenceHolder(UpdateIdle)
    @JvmField
    val pendingUpdateState: StateFlow<Any> = pendingUpdateStatus
    /** System.currentTimeMillis() of the last finished check — throttles unforced checks. */
    @JvmField
    val lastCheckedAt = MutableStateFlow(0L)
    @JvmField
    val lastCheckedAtState: StateFlow<Long> = lastCheckedAt
    /** The update the UI should ask the user about right now. */
    private val promptRelease = MutableStateFlow<AppRelease?>(null)
    /** The update the UI should ask the user about right now. */
    @JvmField
    val promptReleaseState: StateFlow<AppRelease?> = promptRelease

    /** While set, [refreshPrompt] offers no release. */
    @Volatile
    var checkingInProgress = false

    /**
     * Publishes [latestRelease] as [promptRelease] only when there is a release, no snooze for
     * that version ("updateLaterVersion" until "updateLaterUntil") is active, and
     * [checkingInProgress] is not set.
     */
    @JvmStatic
    fun refreshPrompt() {
        val update = latestRelease.value
        // The snooze covers only the stored versionCode, so a newer release is not snoozed; absent
        // prefs read as 0 and never snooze.
        val snoozed = update != null &&
            SessionManager.requirePrefs().prefs.getInt("updateLaterVersion", 0) == update.versionCode &&
            System.currentTimeMillis() < SessionManager.requirePrefs().prefs.getLong("updateLaterUntil", 0L)
        promptRelease.value = if (update != null && !snoozed && !checkingInProgress) update else null
    }

    fun scheduleUpdateDownload() {
        val update = latestRelease.value ?: return
        // At most one download runs; a call during it is dropped, even if latestRelease has
        // changed since it started.
        if (updateJob?.isActive == true) return
        updateJob = SessionManager.scope.launch { UpdateFlow(update).run() }
    }

    /** Staging dir under the cache. */
    @JvmStatic
    fun updatesDir(): File = File(app.cacheDir, "updates")

    @JvmStatic
    fun postStatus(status: String) {
        pendingUpdateStatus.value = UpdateMessage(status)
    }

    fun sha256Hex(file: File): String {
        val digest = MessageDigest.getInstance("SHA-256")
        file.inputStream().use { input ->
            val buf = ByteArray(64 * 1024)
            // Reads 64 KiB chunks so the file is never held whole; read returns -1 at end.
            while (true) {
                val n = input.read(buf)
                if (n < 0) break
                digest.update(buf, 0, n)
            }
        }
        return digest.digest().toHex()
    }

    /**
     * %02x keeps leading zeros: each byte gives two lowercase hex digits, so a SHA-256 digest
     * gives 64.
     */
    @JvmStatic
    fun ByteArray.toHex(): String = joinToString("") { "%02x".format(it) }

    /** Writes [apk] into installer session [sessionId] and commits it; the install result goes to [InstallReceiver]. */
    fun commitApk(installer: PackageInstaller, sessionId: Int, apk: File) {
        installer.openSession(sessionId).use { session ->
            apk.inputStream().use { input ->
                session.openWrite("base.apk", 0, apk.length()).use { output ->
                    input.copyTo(output)
                    session.fsync(output)
                }
            }
            // sessionId doubles as the PendingIntent request code, so each session gets a distinct
            // PendingIntent; FLAG_UPDATE_CURRENT only replaces extras for the same session.
            val status = Intent(app, InstallReceiver::class.java).setAction("com.example.turohelper.INSTALL_STATUS")
            // FLAG_MUTABLE lets the OS attach the status extras to our intent.
            val pending = PendingIntent.getBroadcast(
                app, sessionId, status,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE,
            )
            session.commit(pending.intentSender)
        }
    }

    /**
     * Checks the server for a newer release (unforced checks at most once per [CHECK_COOLDOWN_MS])
     * and stores it, or clears a stale one. Failures are logged; 404/403 count as "no release",
     * other failures are rethrown only when [force] is set.
     */
    suspend fun checkForUpdate(force: Boolean = false) {
        updateChecking.withLock {
            // Signed out or without a client, the check returns without stamping lastCheckedAt.
            if (SessionManager.sessionStateAlias.value != AuthState.SignedIn || SessionManager.ensureClient() == null) return
            val now = System.currentTimeMillis()
            // With the 600 000 ms cooldown, an unforced call 599 999 ms after the last check
            // returns early; at 600 000 it proceeds.
            if (!force && now - lastCheckedAt.value < CHECK_COOLDOWN_MS) return
            val hit = try {
                val api = SessionManager.requireApi()
                api.appUpdate().release
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The cooldown stamp is not set on failure, so the next check goes to the server again.
                val ex = e.asApi()
                AnalyticsLogger.log(LogLevel.WARN, "update", "release.failed",
                    mapOf("status" to ex.status), e)
                // 404 and 403 continue as null, which clears any stored release and stamps the
                // cooldown.
                if (ex.status == 404 || ex.status == 403) null else if (force) throw ex else return
            }
            lastCheckedAt.value = now
            SessionManager.requirePrefs().prefs.edit().putLong("updateCheckedAt", now).apply()
            // Only releases newer than this build (versionCode 46) count as updates.
            val apkUrl = hit?.takeIf { it.versionCode > 46 }
            latestRelease.value = apkUrl
            refreshPrompt()
            SessionManager.requirePrefs().saveString("updateRelease", apkUrl?.let { appJson.encodeToString(AppRelease.serializer(), it) }.orEmpty())
            if (apkUrl == null) {
                updatesDir().deleteRecursively()
                return
            }
            // One system notification per release version, posted only while the app is not in the foreground.
            val prefs = SessionManager.requirePrefs().prefs
            if (prefs.getInt("updateNotified", 0) != apkUrl.versionCode) {
                // The version is recorded before the foreground check, so a release first seen
                // while foregrounded never gets a notification later.
                prefs.edit().putInt("updateNotified", apkUrl.versionCode).apply()
                if (!SessionManager.inForeground) {
                    // At most three notes, joined by a middle dot: ["Fix A", "Fix B"] gives "Fix A
                    // · Fix B".
                    val whatsNew = apkUrl.notes.take(3).joinToString(" \u00b7 ").ifEmpty { "Tap to see what's new." }
                    NotificationHelper.notifyStatus(
                        "updates", 32001,
                        "Update available: version ${apkUrl.versionName}", whatsNew, "updates",
                    )
                }
            }
        }
    }
}
