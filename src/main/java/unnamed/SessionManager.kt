package unnamed

import android.content.Context
import com.sellenor.turohelper.data.api.AddressBook
import com.sellenor.turohelper.data.api.ApiException
import com.sellenor.turohelper.data.api.PhoneMe
import com.sellenor.turohelper.data.api.SecureCookieJar
import com.sellenor.turohelper.data.api.ServerClient
import com.sellenor.turohelper.data.api.TttApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import unnamed.AnalyticsLogger as Analytics
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.concurrent.CancellationException

/**
 * Holds the server connection and the sign-in state for the whole app.
 */
object SessionManager {
    /**
     * SupervisorJob keeps one failed launch from cancelling the other jobs on this scope.
     */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * Replays the latest value to new collectors and buffers up to 5 more before emitters suspend.
     */
    val updates = MutableSharedFlow<Any>(1, 5)

    @JvmField
    val sessionState = MutableStateFlow<AuthState>(AuthState.Unknown)
    /** The signed-in state the UI reads to pick which screen to show. */
    @JvmField
    val sessionStateAlias: StateFlow<AuthState> = sessionState
    /** The signed-in state as the main screen (NavigationTabs) reads it. */
    @JvmField
    val statusFlow: StateFlow<AuthState> = sessionState
    @JvmField
    val passwordState = MutableStateFlow("")
    /** The server address the current client is connected to. */
    @JvmField
    val passwordStateAlias: StateFlow<String> = passwordState
    /** The server address under the name the trip check's photo picker reads it by. */
    @JvmField
    val sessionFlow: StateFlow<String> = passwordState
    @JvmField
    val accessState = MutableStateFlow(PageAccess.UNRESTRICTED)
    /** Which screens this phone may see, as decided by the server. */
    @JvmField
    val accessStateAlias: StateFlow<PageAccess> = accessState

    /** Whether the current access lets this phone open [path] (as the reimbursement photos' add button asks). */
    fun canAccess(path: String): Boolean = accessStateAlias.value.canAccessPath(path)
    /** True when the server reported this phone as disabled. */
    private val busyState = MutableStateFlow(false)
    val busyStateAlias: StateFlow<Boolean> = busyState

    lateinit var appContext: Context
    lateinit var prefs: AppPreferences
    lateinit var cache: WidgetUpdater
    lateinit var events: AppEvents
    lateinit var repo: PhotoDeskRepository
    lateinit var cookies: SecureCookieJar

    private var serverClient: ServerClient? = null
    private var clientJob: Job? = null
    @Volatile
    var serverUrl: String? = null
    @Volatile
    var initialized = false

    /** True while any screen of the app is started (AppLifecycleObserver keeps it). */
    @Volatile
    @JvmField
    var inForeground = false

    /**
     * The reservation id of the conversation the thread screen has open, or null. While the app
     * is in the foreground, NotificationHelper posts nothing for that thread's new messages.
     */
    @Volatile
    @JvmField
    var visibleThreadId: String? = null

    @JvmStatic
    fun requireAppContext(): Context = appContext

    @JvmStatic
    fun requireCache(): WidgetUpdater = cache

    @JvmStatic
    fun requireEvents(): AppEvents = events

    @JvmStatic
    fun requirePrefs(): AppPreferences = prefs

    @JvmStatic
    fun requireRepo(): PhotoDeskRepository = repo

    /**
     * Record which screens the server says this phone may see. When pages were
     * taken away (or access went from unrestricted to a list), the cached files
     * are removed.
     */
    @Synchronized
    fun updateAccess(me: PhoneMe) {
        val pages = me.pages
        val next = PageAccess.from(pages?.toSet(), me.appRole, me.turoRole, me.role, me.pageAccess)
        val current = accessState.value
        if (next == current) return
        // True when the new list no longer holds every page of the current one.
        val grew = next.pages?.let { n ->
            current.pages?.let { !n.containsAll(it) } ?: true
        } ?: false
        // The cached files are deleted before the new access is published.
        if (grew) requireCache().cache.listFiles()?.forEach { it.delete() }
        // Save the new access for the next launch, then publish it.
        requirePrefs().saveAccess(next)
        accessState.value = next
        // The refresh runs after accessState holds the new value.
        if (grew) scope.launch { refreshSession() }
    }

    /**
     * The server reports this phone as signed in. Apply the account's addresses
     * and access, or show the "change password" screen if the server says this
     * sign-in must change it first.
     */
    fun applySignedIn(me: PhoneMe) {
        busyState.value = false
        if (me.mustChangePassword) {
            // Not remembered as signed in until the password has been changed.
            prefs.updateServers(me.addresses)
            // Logs only when the state actually changes, so repeated checks add no entries.
            if (sessionState.value != AuthState.MustChangePassword) {
                Analytics.debug("session", "must_change_password", emptyMap<String, Any?>())
            }
            prefs.setSignedIn(false)
            sessionState.value = AuthState.MustChangePassword
            return
        }
        // The server addresses are saved before access is updated.
        prefs.updateServers(me.addresses)
        updateAccess(me)
        if (sessionState.value != AuthState.SignedIn) Analytics.debug("session", "signed_in", emptyMap<String, Any?>())
        prefs.setSignedIn(true)
        // Counted before the state is set, so a sign-in opens the live stream once (AppEvents).
        requireEvents().onSignedIn()
        sessionState.value = AuthState.SignedIn
    }

    /** Not signed in; [disabled] tells whether the server disabled this phone. */
    fun applySignedOut(disabled: Boolean) {
        busyState.value = disabled
        if (sessionState.value != AuthState.SignedOut) Analytics.debug("session", "signed_out", emptyMap<String, Any?>())
        prefs.setSignedIn(false)
        sessionState.value = AuthState.SignedOut
    }

    /**
     * The startup check: [checkSession] once, then [initialized] is set. Called from a coroutine
     * state machine that passes its own continuation.
     */
    fun initialize(continuation: Continuation<Unit>): Any? =
        suspend { checkSession(); initialized = true }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Ask the server whether we are signed in and set the screen accordingly.
     * If the server can't be asked, fall back to the last remembered sign-in.
     */
    suspend fun checkSession() {
        val client = ensureClient()
        if (client == null) {
            // No server address set.
            sessionState.value = AuthState.SignedOut
            return
        }
        try {
            val me = client.api.phoneMe()
            if (me.signedIn) {
                applySignedIn(me)
            } else {
                applySignedOut(me.disabled)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Analytics.log(
                LogLevel.WARN,
                "session",
                "check.failed",
                mapOf("error" to e.javaClass.simpleName, "wasSignedIn" to prefs.prefs.getBoolean("wasSignedIn", false)),
                e
            )
            // Uses the saved wasSignedIn flag when the server cannot be reached, so an offline
            // launch keeps the last screen.
            val signedIn = prefs.prefs.getBoolean("wasSignedIn", false)
            sessionState.value = if (signedIn) AuthState.SignedIn else AuthState.SignedOut
        }
    }

    /** The client for the saved server address, reused while the address list is unchanged. */
    @Synchronized
    fun ensureClient(): ServerClient? {
        val url = prefs.serverUrlState.value as String
        // An empty saved address means there is no client. Callers then treat the phone as signed
        // out or throw.
        if (url.isEmpty()) return null
        val fresh = AddressBook(
            url,
            prefs.backupUrlState.value as String,
            passwordState.value,
            object : ContentBuilder { override fun h(p1: Any?): Any? = onAddressActive(p1 as String) }
        )
        // Same server + addresses as the cached client: reuse it.
        serverClient?.let { if (it.addresses.key == fresh.key) return it }
        // Show the address the new client actually uses.
        passwordState.value = fresh.active
        val created = ServerClient(fresh, cookies, object : ActionRunnable { override fun run(): Any? = onServerAnswered() })
        serverClient = created
        // Cancels the refresh started for the previous client, so only the current client's
        // refresh runs.
        clientJob?.cancel()
        clientJob = scope.launch { refreshSession() }
        return created
    }

    /**
     * AddressBook's onActive: the client switched to [address] (main or second), so it is shown as
     * the connected address and the next client starts from it.
     */
    private fun onAddressActive(address: String): kotlin.Unit {
        passwordState.value = address
        return kotlin.Unit
    }

    /**
     * ServerClient's onServerAnswered: a request other than the log upload's own got a successful
     * answer, so the server is reachable and the event log is asked to go up (one waiting upload
     * at most).
     */
    private fun onServerAnswered(): kotlin.Unit {
        scheduleLogUpload(requireAppContext())
        return kotlin.Unit
    }

    /**
     * The TTT server API for the current server URL. Throws
     * [com.sellenor.turohelper.data.api.ApiException] if no server is set.
     */
    fun requireApi(): TttApi {
        return ensureClient()?.api ?:
        throw ApiException(0, "No server address set")
    }

    /**
     * Ask the server again for this phone's sign-in and access. A failed call
     * is logged and changes nothing.
     */
    suspend fun refreshSession() {
        val result = runCatching { ensureClient()?.api?.phoneMe() }
        ErrorReporter.logFailure(result, "session", "access.refresh_failed", emptyMap())
        val me = result.getOrNull()
        if (me != null) {
            // Goes through applySignedIn when entering or leaving the must-change-password state,
            // so the screen switches. Otherwise only the servers and access are updated and
            // sessionState stays as it is.
            if (me.signedIn && (me.mustChangePassword || sessionState.value == AuthState.MustChangePassword)) {
                applySignedIn(me)
            } else if (me.signedIn) {
                prefs.updateServers(me.addresses)
                updateAccess(me)
            } else {
                // Signed out on the server, so the local state follows.
                applySignedOut(me.disabled)
            }
        }
    }

    /** Forget the saved sign-in locally: the cookies, the cached files and the signed-in state. */
    fun clearSession() {
        // Cookies are cleared first, so later calls no longer carry the old sign-in.
        cookies.clear()
        requireCache().cache.listFiles()?.forEach { it.delete() }
        applySignedOut(false)
        // The repository is cleared in the background; the signed-out state is already set before
        // it finishes.
        scope.launch { repo.clear() }
    }
}
