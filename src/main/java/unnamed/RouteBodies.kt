@file:JvmName("RouteBodies")

package unnamed

import android.app.KeyguardManager
import android.app.NotificationManager
import android.os.Build
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.core.app.NotificationManagerCompat
import com.sellenor.turohelper.data.api.ConversationList
import com.sellenor.turohelper.data.api.PhoneUserCreated
import com.sellenor.turohelper.data.api.PhoneUserDto
import com.sellenor.turohelper.data.api.PhoneUsersResponse
import com.sellenor.turohelper.data.api.PresenceResponse
import com.sellenor.turohelper.data.api.UserActorDto
import com.sellenor.turohelper.data.api.UserPresence
import java.util.Locale
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The route bodies whose screens the tree holds only as pieces: the scaffold's content, a list's
 * rows, an action. Each joins its pieces in the app's screen scaffold (Scaffolds.screen) with the
 * state they read.
 */

/** Inbox: the conversations, searched and narrowed to unread ones and to the hosts shown (TripSummaryContent). */
@Composable
fun InboxScreen(nav: NavigationHost) {
    val inbox = rememberFetchState(arrayOf(), "inbox", ConversationList.serializer(),
        { KeySelector(24).apply(it) as Boolean }) { loadConversations() as ConversationList }
    val query = remember { treeState("") }
    val unreadOnly = remember { treeState(false) }
    val hiddenHosts = flowState(SessionManager.requirePrefs().hiddenHostsState)
    screen("Inbox", nav, TripSummaryContent(query, inbox, unreadOnly, hiddenHosts, nav), -1217461340)
}

/** Settings: SettingsScreen's column with the prefs, the phone's notification and lock state, and the live connection. */
@Composable
fun SettingsRoute(nav: NavigationHost) {
    val context = LocalContext.current
    val prefs = SessionManager.requirePrefs()
    val stored = prefs.prefs
    val hasScreenLock = context.getSystemService(KeyguardManager::class.java)?.isDeviceSecure == true
    val addressField = remember { treeState(prefs.backupUrlState.value) }
    val mainAddress = flowState(prefs.serverUrlState)
    val secondAddress = flowState(prefs.backupUrlState)
    val activeAddress = flowState(SessionManager.passwordStateAlias)
    val liveStatus = flowState(SessionManager.requireEvents().state)
    val instant = remember { treeState(stored.getBoolean("liveService", false)) }
    val batteryAllowed = remember { treeState(NotificationHelper.isIgnoringBatteryOptimizations) }
    val guestMessages = remember { treeState(stored.getBoolean("notifyMessages", true)) }
    val tripAlerts = remember { treeState(stored.getBoolean("notifyAlerts", true)) }
    val problems = remember { treeState(stored.getBoolean("notifyProblems", true)) }
    val followMute = remember { treeState(stored.getBoolean("followPcMute", true)) }
    val enabled = remember { treeState(NotificationManagerCompat.from(context).areNotificationsEnabled()) }
    // The app's channels the user turned off in Android settings (id and label).
    val silenced = remember {
        val manager = context.getSystemService(NotificationManager::class.java)
        treeState(NotificationHelper.channels.filter { (id, _) ->
            Build.VERSION.SDK_INT >= 26 &&
                manager?.getNotificationChannel(id)?.importance == NotificationManager.IMPORTANCE_NONE
        }.map { (id, label) -> LabeledEntry(id, label) })
    }
    // Muted or in quiet hours on the server, as NotificationHelper reads it.
    val quiet = remember { treeState(false) }
    LaunchedEffect(Unit) {
        runCatching { SessionManager.requireApi().mute() }.onSuccess { quiet.set(it.quietReason != null) }
    }
    val appLock = remember { treeState(stored.getBoolean("appLock", false)) }
    val lockMinutes = remember { treeState(stored.getInt("appLockMinutes", 0)) }
    // "Change password" (SignOutAction 28) opens the password form, "Sign out of this server" (29) the
    // sign-out question; passwordChanged shows the screen's "Password changed" line.
    val passwordForm = remember { treeState(false) }
    val passwordChanged = remember { treeState(false) }
    val signOut = remember { treeState(false) }
    screen("Settings", nav, SettingsScreen(prefs, context, hasScreenLock, addressField, mainAddress, secondAddress,
        activeAddress, liveStatus, instant, batteryAllowed, guestMessages, tripAlerts, problems, followMute, enabled,
        silenced, quiet, appLock, lockMinutes, nav, passwordForm, passwordChanged, signOut), 1286532134)
    if (signOut.value == true) {
        AlertDialog(
            onDismissRequest = { signOut.set(false) },
            confirmButton = {
                TextButton(onClick = { signOut.set(false); SessionManager.clearSession() }) {
                    piece3(LabelTextLambda(19), treeScope(this))
                }
            },
            dismissButton = { TextButton(onClick = { signOut.set(false) }) { Text("Cancel") } },
            title = { piece(DialogContent(16)) },
            text = { piece(DialogContent(17)) },
        )
    }
    if (passwordForm.value == true) PasswordDialog(passwordForm, passwordChanged)
}

/** ChangePasswordScreen's form as a dialog: a done change closes it and shows the settings' "Password changed" line. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun PasswordDialog(open: MutableState2, changed: MutableState2) {
    val scope = rememberCoroutineScope()
    val current = remember { treeState("") }
    val next = remember { treeState("") }
    val busy = remember { treeState(false) }
    val status = remember { treeState(null) }
    AlertDialog(
        onDismissRequest = { open.set(false) },
        // Full width less a margin, as the line editor's: a default-width dialog holding text fields never idles.
        modifier = Modifier.padding(horizontal = 24.dp),
        properties = DialogProperties(usePlatformDefaultWidth = false),
        confirmButton = {
            TextButton(enabled = busy.value != true && (next.value as String).isNotEmpty(), onClick = {
                scope.launch {
                    changePassword(next.value as String, current.value as String, busy as MutableState<Boolean>,
                        status as MutableState<String?>) { changed.set(true); open.set(false) }
                }
            }) { piece3(ContentRenderer(busy, 1), null) }
        },
        dismissButton = { TextButton(onClick = { open.set(false) }) { Text("Cancel") } },
        title = { Text("Choose a new password") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                for ((state, label) in listOf(current to "Current password", next to "New password")) {
                    OutlinedTextField(state.value as String, { state.set(it) }, label = { Text(label) }, singleLine = true,
                        visualTransformation = PasswordVisualTransformation())
                }
                (status.value as String?)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            }
        },
    )
}

/**
 * Users: the phone users the actor may see (a search, the presence filter chips and the role hint
 * of ScreenContentLambda3 kind 4 above RosterItemContent's rows), paused ones last, by name.
 */
@Composable
fun UsersScreen(nav: NavigationHost) {
    val composer = Composer.wrap(currentComposer)
    val users = ContextHelpers.rememberFetchState(arrayOf(), "phone_users", PhoneUsersResponse.serializer(),
        EventMapper(25), LoaderFactory(1, null, 6), composer, 0, 0)
    val query = remember { treeState("") }
    val filter = remember { treeState("all") }
    val rowAction = remember { treeState(null) }
    val actions = ComposeScreenParts.rememberDialogState(0, 1, composer, null)
    val response = users.state.value as PhoneUsersResponse?
    val current = CurrentUser.from(response?.actor ?: UserActorDto("user"))
    // Who is online where, by user (read again on a presence or phone change: EventMapper kind 27).
    val seen = rememberFetchState(arrayOf(), "presence", PresenceResponse.serializer(),
        { EventMapper(27).apply(it) as Boolean }) { SessionManager.requireApi().presence() }
    val presence = seen.state.value?.users.orEmpty().associateByTo(LinkedHashMap<String, UserPresence>()) { it.userId }
    val needle = (query.value as String).trim().lowercase(Locale.ROOT)
    val rows = (response?.users ?: emptyList()).filter { user ->
        (needle.isEmpty() || listOfNotNull(user.name, user.email).any { it.lowercase(Locale.ROOT).contains(needle) }) &&
            (filter.value == "all" || presence[user.id]?.let { seen ->
                val on = PresenceFilters.activePlatforms(seen)
                if (filter.value == "online") on.isNotEmpty() else on.contains((filter.value as String).removePrefix("online-"))
            } == true)
    }.sortedWith(compareBy<PhoneUserDto>({ EventMapper(28).apply(it) as Boolean }, { EventMapper(29).apply(it) as String }))
    // Its action opens the add-user form (users/add) for those who manage users.
    val add: @Composable () -> Unit = { if (current.canManageUsers()) addFab("Add user") { NavigationHost.navigate(nav, "users/add") } }
    body("Users", nav, add) {
        piece3(ScreenContentLambda3(users, query, current, filter, 4.toByte()), null)
        val rowContent = RosterItemContent(rows, presence, current, actions, nav, users, rowAction)
        LazyColumn(Modifier.fillMaxSize()) {
            items(rows.size) { index -> rowContent.render(treeScope(this), index, Composer.wrap(currentComposer), 0) }
            if (rows.isEmpty() && response != null) item { piece3(ContentRenderer(filter, 8.toByte()), treeScope(this)) }
        }
    }
}

/**
 * Add a user: UserRoleScreen's form (name, email, roles, pages, hosts) over the phone users, hosts
 * and owners it reads; a password the server made for the new user is shown until dismissed.
 */
@Composable
fun AddUserScreen(nav: NavigationHost) {
    val composer = Composer.wrap(currentComposer)
    val users = ContextHelpers.rememberFetchState(arrayOf(), null, null, EventMapper(25), LoaderFactory(1, null, 6),
        composer, 0, 6)
    val hosts = ContextHelpers.rememberFetchState(arrayOf(), null, null, null, LoaderFactory(1, null, 4), composer, 0, 14)
    val owners = ContextHelpers.rememberFetchState(arrayOf(), null, null, null, LoaderFactory(1, null, 5), composer, 0, 14)
    val softwareRole = remember { treeState(null) }
    val turoRole = remember { treeState(null) }
    // No host list yet means all hosts, as for a user without one.
    val allHosts = remember { treeState(true) }
    val email = remember { treeState("") }
    val name = remember { treeState("") }
    val sendSignInEmail = remember { treeState(false) }
    val owned = remember { treeState(emptyList<Any>()) }
    val hostIds = remember { treeState(emptyList<Any>()) }
    val error = remember { treeState(null) }
    val created = remember { treeState(null) }
    val saving = ComposeScreenParts.rememberDialogState(0, 1, composer, null)
    val form = UserRoleScreen(owners, softwareRole, turoRole, allHosts, email, name, sendSignInEmail, hosts, owned,
        saving, hostIds, nav, error, created)
    body("Add user", nav) {
        ComposeScreenParts.EmptyState(users, null, null, null,
            ObjectsUtil.composableLambda(869236317, form, Composer.wrap(currentComposer)) as DeskRowRenderer,
            Composer.wrap(currentComposer), 0, 14)
    }
    (created.value as PhoneUserCreated?)?.let { user ->
        AlertDialog(
            onDismissRequest = { created.set(null) },
            confirmButton = { TextButton(onClick = { created.set(null); nav.goBack() }) { Text("OK") } },
            title = { Text(user.name) },
            text = { Text(user.newPassword ?: "") },
        )
    }
}

/**
 * Automation log: what each automatic message did and why (RowContentRenderer kind 5's rows, a
 * tap opens the trip), newest first, twenty at a time; "Show more (n of total)" (ComposeLambda
 * kind 1) asks for twenty more.
 */
@Composable
fun AutomationLogScreen(nav: NavigationHost) {
    val limit = remember { mutableIntStateOf(20) }
    val log = rememberFetchState(arrayOf(), null, null, null) { SessionManager.requireApi().automationLog(limit.intValue) }
    val response = log.state.value
    val rows = response?.items ?: emptyList()
    body("Automation log", nav) {
        val rowContent = RowContentRenderer(rows, nav, 5.toByte())
        LazyColumn(Modifier.fillMaxSize()) {
            items(rows.size) { index -> rowContent.render(treeScope(this), index, Composer.wrap(currentComposer), 0) }
            if (response != null && rows.size < response.total) item {
                TextButton(onClick = { limit.intValue += 20; log.refresh() }) {
                    Box { piece3(ComposeLambda(response, 1.toByte()), treeScope(this)) }
                }
            }
        }
    }
}

/** About: the app's name, version and maker (LabelTextLambda's about card). */
@Composable
fun AboutScreen(nav: NavigationHost) {
    screen("About", nav, LabelTextLambda(21), -2056603323)
}

/**
 * Experimental: the "Loading screen" switch, kept as the setting LoadingScreen.KEY, and the button
 * that shows the loading screen now (ContentRenderer 3).
 */
@Composable
fun ExperimentalScreen(nav: NavigationHost) {
    val prefs = SessionManager.requirePrefs().prefs
    val loadingScreen = remember { treeState(prefs.getBoolean(LoadingScreen.KEY, false)) }
    LaunchedEffect(loadingScreen.value) { prefs.edit().putBoolean(LoadingScreen.KEY, loadingScreen.value == true).apply() }
    screen("Experimental", nav, ContentRenderer(loadingScreen, 3), 1093270389)
}

/**
 * Diagnostics: the level the app's log keeps (AnalyticsLogger.minLevel, stored as "level"), the log's
 * lines and size (CacheTask 2), and Clear, whose dialog (DialogContent 18, 19) removes the log files
 * on this phone (CacheTask 3); the lines and size are read again after it.
 */
@Composable
fun DiagnosticsScreen(nav: NavigationHost) {
    val level = remember { treeState(AnalyticsLogger.minLevel) }
    val clearing = remember { treeState(false) }
    val stats = remember { treeState(null) }
    LaunchedEffect(Unit) { stats.set(logStats()) }
    val scope = rememberCoroutineScope()
    if (clearing.value == true) {
        AlertDialog(
            onDismissRequest = { clearing.set(false) },
            confirmButton = {
                TextButton(onClick = { clearing.set(false); scope.launch { clearLogs(); stats.set(logStats()) } }) { piece3(LabelTextLambda(24), treeScope(this)) }
            },
            dismissButton = { TextButton(onClick = { clearing.set(false) }) { piece3(LabelTextLambda(25), treeScope(this)) } },
            title = { piece(DialogContent(18)) },
            text = { piece(DialogContent(19)) },
        )
    }
    body("Diagnostics", nav) {
        (stats.value as LogStats?)?.let {
            Text("${it.lines} lines, " + android.text.format.Formatter.formatShortFileSize(LocalContext.current, it.bytes))
        }
        TextButton(onClick = { clearing.set(true) }) { piece3(LabelTextLambda(23), treeScope(this)) }
        Text("Log level", style = MaterialTheme.typography.titleSmall)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (each in LogLevel.values()) {
                FilterChip(
                    selected = level.value == each,
                    onClick = { ResumableTask(each, level, 20.toByte()).invoke() },
                    label = { piece(DispatchFunction2(each, 5.toByte())) },
                )
            }
        }
    }
}

/** Removes the log files on this phone, current and pending (CacheTask 3, under the log's lock), off the main thread. */
suspend fun clearLogs(): Any? = withContext(Dispatchers.IO) {
    suspendCoroutineUninterceptedOrReturn<Any?> { CacheTask(2, null, 3.toByte()).invoke(null, it) }
}

/** The log files' non-blank lines and bytes on this phone (CacheTask 2, under the log's lock), off the main thread. */
suspend fun logStats(): Any? = withContext(Dispatchers.IO) {
    suspendCoroutineUninterceptedOrReturn<Any?> { CacheTask(2, null, 2.toByte()).invoke(null, it) }
}

/** The app's screen scaffold with one of the tree's content pieces (given the inner padding). */
@Composable
private fun screen(title: String, nav: NavigationHost, content: Any, key: Int) {
    val composer = Composer.wrap(currentComposer)
    Scaffolds.screen(title, nav, null, null, null, null, ObjectsUtil.composableLambda(key, content, composer),
        composer, 0, 60)
}

/** The app's screen scaffold around a padded column (and the floating button [fab], when given). */
@Composable
private fun body(title: String, nav: NavigationHost, fab: (@Composable () -> Unit)? = null, content: @Composable () -> Unit) {
    val column: @Composable (Any?) -> Unit = { padding ->
        Column(
            Modifier.padding((padding as PaddingScope).real).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) { content() }
    }
    Scaffolds.screen(title, nav, null, null, null, fab, column, Composer.wrap(currentComposer), 0, if (fab == null) 60 else 28)
}

/** One of the tree's fixed pieces (a Function2 of composer and changed bits), drawn here. */
@Composable
private fun piece(content: Any) {
    @Suppress("UNCHECKED_CAST")
    (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(Composer.wrap(currentComposer), 0)
}

/** One of the tree's pieces given a scope (a Function3 of scope, composer and changed bits), drawn here. */
@Composable
private fun piece3(content: Any, scope: Any?) {
    @Suppress("UNCHECKED_CAST")
    (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(scope, Composer.wrap(currentComposer), 0)
}

/** A Compose state the tree's pieces read and write (its MutableState2). */
private fun treeState(value: Any?): MutableState2 = MutableStateBox.mutableStateOf(value)

/** Writes the state (Kotlin sees MutableState2's value as read-only: it is a State under two names). */
@Suppress("UNCHECKED_CAST")
private fun MutableState2.set(value: Any?) {
    (this as androidx.compose.runtime.MutableState<Any?>).value = value
}

/** The flow's value as a tree state, kept current while composed. */
@Composable
private fun flowState(flow: StateFlow<*>): MutableState2 {
    val state = remember(flow) { treeState(flow.value) }
    LaunchedEffect(flow) { flow.collect { state.set(it) } }
    return state
}
