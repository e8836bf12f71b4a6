package unnamed

import com.sellenor.turohelper.data.api.ServerClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import java.io.IOException
import java.net.URLEncoder
import kotlin.coroutines.coroutineContext

/**
 * The server's live events for the whole app (SessionManager.events). Screens collect [events] to
 * load again when the server announces a change (rememberFetchState's refreshOn); [state] is the
 * live connection's state, which LiveService and Settings show.
 *
 * The connection is wanted while someone holds a [start] not yet matched by a [stop] (the app in the
 * foreground, the live service) and the phone is signed in. It then asks the server for an events
 * ticket and reads the event stream on the client's stream connection (its 70-second read timeout
 * outlasts the server's keep-alive lines), through the client [clients] gives; when the stream
 * breaks it connects again after a wait that doubles up to a minute, and at once after a new
 * sign-in.
 */
class AppEvents(
    private val scope: CoroutineScope,
    private val clients: ActionRunnable,
) {
    private val emitted = MutableSharedFlow<Event>(extraBufferCapacity = 64)
    private val granted = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val events: SharedFlow<Event> = emitted.asSharedFlow()

    private val connection = MutableStateFlow(ConnectionState.Off)
    val state: StateFlow<ConnectionState> = connection.asStateFlow()

    /** How many starts are not yet matched by a stop. */
    private val holders = MutableStateFlow(0)

    /** Counts sign-ins, so a new sign-in opens the stream again with the new session. */
    private val signIns = MutableStateFlow(0)

    init {
        scope.launch {
            // Only a change of the wanted state or a new sign-in restarts the stream (not a second holder).
            combine(holders, SessionManager.sessionStateAlias, signIns) { held, session, signIn ->
                (held > 0 && session == AuthState.SignedIn) to signIn
            }.distinctUntilChanged().collectLatest { (wanted, _) ->
                if (wanted) stayConnected() else connection.value = ConnectionState.Off
            }
        }
    }

    /** The notification permission was granted (the board's request answers here). */
    fun permissionGranted() {
        granted.tryEmit(Unit)
    }

    /** Hands each grant to [collector] (MainActivity's), until cancelled. */
    suspend fun collect(collector: FlowCollector<Unit>): Nothing = granted.collect(collector)

    fun start() {
        holders.update { it + 1 }
    }

    fun stop() {
        holders.update { if (it > 0) it - 1 else 0 }
    }

    /**
     * Keeps [value] in the cache under [key], where the widget and the screens read it, and tells
     * the app's listeners ([events]) that [key] changed.
     */
    fun <T> send(key: String, serializer: kotlinx.serialization.KSerializer<T>, value: T) {
        SessionManager.requireCache().save(serializer, key, value)
        emitted.tryEmit(Event(key, emptyList()))
    }

    fun onSignedIn() {
        signIns.update { it + 1 }
    }

    /** Reads the stream until cancelled, connecting again whenever it ends. */
    private suspend fun stayConnected() {
        var wait = FIRST_RETRY_MS
        while (true) {
            connection.value = ConnectionState.Connecting
            try {
                val client = clients.a() as ServerClient? ?: throw IOException("No server address")
                readStream(client) { wait = FIRST_RETRY_MS }
                AnalyticsLogger.debug("live", "stream.ended", emptyMap<String, Any>())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A stream closed by leaving fails too; that is no failure to log.
                coroutineContext.ensureActive()
                AnalyticsLogger.log(LogLevel.WARN, "live", "stream.failed", mapOf("error" to e.javaClass.simpleName), e)
            }
            connection.value = ConnectionState.Retrying
            delay(wait)
            wait = (wait * 2).coerceAtMost(LAST_RETRY_MS)
        }
    }

    /**
     * One connection: the ticket, then the stream's events until it ends. [onOpen] runs once the
     * server has accepted the stream.
     */
    private suspend fun readStream(client: ServerClient, onOpen: () -> Unit) {
        val ticket = client.api.eventsTicket().ticket
        val request = okhttp3.Request.Builder()
            .url(client.url("api/events?ticket=" + URLEncoder.encode(ticket, "UTF-8")))
            .header("Accept", "text/event-stream")
            .build()
        withContext(Dispatchers.IO) {
            val call = client.streamHttp.real.newCall(request)
            // The blocking read ends when the call is cancelled, so leaving (a stop, a sign-out)
            // closes the stream at once: the call is cancelled as the job is, not once it has
            // completed, which waits for the read.
            @OptIn(InternalCoroutinesApi::class)
            val cancelOnLeave = coroutineContext.job.invokeOnCompletion(onCancelling = true) { call.cancel() }
            try {
                call.execute().use { response ->
                    if (!response.isSuccessful) throw IOException("HTTP " + response.code)
                    connection.value = ConnectionState.Live
                    onOpen()
                    val source = response.body!!.source()
                    var name: String? = null
                    val data = StringBuilder()
                    while (true) {
                        coroutineContext.ensureActive()
                        val line = source.readUtf8Line() ?: break
                        when {
                            // A blank line ends one event.
                            line.isEmpty() -> {
                                if (name != null || data.isNotEmpty()) emitted.emit(eventOf(name, data.toString()))
                                name = null
                                data.setLength(0)
                            }
                            // Comment lines keep the connection alive and carry nothing.
                            line.startsWith(":") -> Unit
                            line.startsWith("event:") -> name = line.substring(6).trim()
                            line.startsWith("data:") -> {
                                if (data.isNotEmpty()) data.append('\n')
                                data.append(line.substring(5).trim())
                            }
                        }
                    }
                }
            } finally {
                cancelOnLeave.dispose()
            }
        }
    }

    /**
     * An event from its "event:" name and its data, a JSON object that may name the changed items
     * under "ids" (or one under "id"); a data without a name gives its "name".
     */
    private fun eventOf(name: String?, data: String): Event {
        val fields = runCatching { kotlinx.serialization.json.Json.parseToJsonElement(data) as? JsonObject }.getOrNull()
        val ids = when (val named = fields?.get("ids") ?: fields?.get("id")) {
            is JsonArray -> named.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
            is JsonPrimitive -> listOfNotNull(named.contentOrNull)
            else -> emptyList()
        }
        val eventName = name ?: (fields?.get("name") as? JsonPrimitive)?.contentOrNull ?: "message"
        return Event(eventName, ids)
    }

    private companion object {
        const val FIRST_RETRY_MS = 2_000L
        const val LAST_RETRY_MS = 60_000L
    }
}
