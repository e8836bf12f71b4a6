// Stand-in for the maker's dashboard server, which can't be had (not the real server): an HTTP
// server on this machine that serves the calls TttApi declares, from data.json kept in memory.
package standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import java.io.IOException
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.file.Path
import java.security.SecureRandom
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** An answer other than 200 with an ApiError body `{"error": message}`. */
class Fail(val status: Int, message: String) : Exception(message)

/** Raw bytes to send as they are (photos, the APK). */
class Bytes(val type: String, val data: ByteArray)

/** One request: path parameters, query, body, and the signed-in user if any. */
class Call(val ex: HttpExchange, private val params: Map<String, String>, val user: JsonObject?, val deviceName: String?) {
    val query: Map<String, String> = ex.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
        val (k, v) = (it.split('=', limit = 2) + "").take(2)
        URLDecoder.decode(k, Charsets.UTF_8) to URLDecoder.decode(v, Charsets.UTF_8)
    }
    val bytes: ByteArray by lazy { ex.requestBody.readBytes() }
    /**
     * An uploaded photo. Retrofit sends TttApi's `@Body ByteArray` through the JSON converter, as
     * an array of signed byte values; a raw body is taken as it is.
     */
    val upload: Bytes by lazy {
        val raw = if (bytes.firstOrNull() == '['.code.toByte()) {
            runCatching { (Json.parseToJsonElement(bytes.decodeToString()) as JsonArray).map { (it as JsonPrimitive).content.toInt().toByte() }.toByteArray() }
                .getOrElse { throw Fail(400, "The photo must be a JSON array of byte values") }
        } else bytes
        if (raw.isEmpty()) throw Fail(400, "The photo is empty.")
        Bytes(if (raw[0] == 0x89.toByte()) "image/png" else "image/jpeg", raw)
    }
    val body: JsonObject by lazy {
        runCatching { Json.parseToJsonElement(bytes.decodeToString()) as JsonObject }.getOrNull()
            ?: throw Fail(400, "The request body must be a JSON object")
    }
    fun p(name: String) = params.getValue(name)
    fun q(name: String) = query[name]?.takeIf { it.isNotEmpty() }
    /** A required body field as text. */
    fun need(name: String): String = body.s(name) ?: throw Fail(400, "Missing field: $name")
    val userName get() = user?.s("name") ?: "Someone"
    var setCookie: String? = null
}

class Router {
    class Route(val method: String, val parts: List<String>, val open: Boolean, val handle: (Call) -> Any)
    val routes = mutableListOf<Route>()
    fun on(method: String, path: String, open: Boolean = false, handle: (Call) -> Any) {
        routes += Route(method, path.split('/'), open, handle)
    }
    fun get(path: String, h: (Call) -> Any) = on("GET", path, handle = h)
    fun post(path: String, h: (Call) -> Any) = on("POST", path, handle = h)
    fun put(path: String, h: (Call) -> Any) = on("PUT", path, handle = h)
    fun patch(path: String, h: (Call) -> Any) = on("PATCH", path, handle = h)
    fun delete(path: String, h: (Call) -> Any) = on("DELETE", path, handle = h)

    fun match(method: String, segs: List<String>): Pair<Route, Map<String, String>>? {
        for (r in routes) {
            if (r.method != method || r.parts.size != segs.size) continue
            val params = HashMap<String, String>()
            val fits = r.parts.indices.all { i ->
                val part = r.parts[i]
                if (part.startsWith("{")) { params[part.trim('{', '}')] = segs[i]; true } else part == segs[i]
            }
            if (fits) return r to params
        }
        return null
    }
}

/** Signed-in phones: cookie value -> (user id, device name). */
class Sessions {
    private val byToken = HashMap<String, Pair<String, String>>()
    private val random = SecureRandom()
    fun open(userId: String, device: String): String {
        val token = ByteArray(24).also(random::nextBytes).joinToString("") { "%02x".format(it) }
        byToken[token] = userId to device
        return "$COOKIE=$token; Path=/; HttpOnly; Max-Age=31536000"
    }
    fun lookup(cookieHeader: String?): Pair<String, String>? = cookieHeader.orEmpty().split(';')
        .map { it.trim() }.firstOrNull { it.startsWith("$COOKIE=") }?.let { byToken[it.substringAfter('=')] }
    fun endFor(userId: String) { byToken.values.removeIf { it.first == userId } }
    companion object { const val COOKIE = "ttt_session" }
}

/**
 * The live event stream (GET api/events): one-use tickets that last a minute, the changes a request
 * made (Store's writes note them; they go out together when the request ends) and each open
 * stream's queue of event blocks.
 */
class Events {
    private val tickets = HashMap<String, Instant>()
    private val noted = LinkedHashMap<String, LinkedHashSet<String>>()
    private val streams = CopyOnWriteArrayList<LinkedBlockingQueue<String>>()
    private val random = SecureRandom()

    fun ticket(): JsonObject {
        val now = Instant.now()
        tickets.values.removeIf { it < now }
        val ticket = ByteArray(24).also(random::nextBytes).joinToString("") { "%02x".format(it) }
        val expires = now.plusSeconds(60).truncatedTo(ChronoUnit.SECONDS)
        tickets[ticket] = expires
        return obj("ticket" to ticket, "expiresAt" to expires.toString())
    }

    fun note(name: String, ids: Collection<String>) { noted.getOrPut(name, ::LinkedHashSet) += ids }

    fun flush() {
        for ((name, ids) in noted) "event: $name\ndata: ${obj("ids" to ids)}\n\n".let { block -> streams.forEach { it.offer(block) } }
        noted.clear()
    }

    fun open(ticket: String?): Stream {
        val expires = ticket?.let(tickets::remove)
        if (expires == null || expires < Instant.now()) throw Fail(401, "That events ticket is unknown or expired.")
        return Stream(LinkedBlockingQueue<String>().also(streams::add))
    }

    /** One open stream: its events as they come, and a comment line after 25 quiet seconds (the app reads for 70). */
    inner class Stream(private val queue: LinkedBlockingQueue<String>) {
        fun serve(ex: HttpExchange) {
            ex.responseHeaders.set("Content-Type", "text/event-stream; charset=utf-8")
            ex.responseHeaders.set("Cache-Control", "no-cache")
            ex.sendResponseHeaders(200, 0)
            try {
                var block = ": open\n\n"
                while (true) {
                    ex.responseBody.write(block.toByteArray())
                    ex.responseBody.flush()
                    block = queue.poll(25, TimeUnit.SECONDS) ?: ": keep-alive\n\n"
                }
            } catch (e: IOException) {
                // The phone went away.
            } finally {
                streams.remove(queue)
            }
        }
    }
}

// JSON helpers shared by the handlers.
fun JsonObject.s(k: String): String? = (this[k] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull
fun JsonObject.l(k: String): Long? = s(k)?.toDoubleOrNull()?.toLong()
fun JsonObject.d(k: String): Double? = (this[k] as? JsonPrimitive)?.doubleOrNull
fun JsonObject.b(k: String): Boolean? = (this[k] as? JsonPrimitive)?.booleanOrNull
fun JsonObject.o(k: String): JsonObject? = this[k] as? JsonObject
fun JsonObject.a(k: String): List<JsonElement> = (this[k] as? JsonArray).orEmpty()
fun JsonObject.with(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(this + pairs.map { it.first to js(it.second) })
fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(pairs.associate { it.first to js(it.second) })
fun js(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Map<*, *> -> JsonObject(v.entries.associate { it.key.toString() to js(it.value) })
    is Iterable<*> -> JsonArray(v.map(::js))
    else -> error("not JSON: $v")
}
val OK = obj("ok" to true)

fun main(args: Array<String>) {
    fun arg(name: String) = args.toList().zipWithNext().firstOrNull { it.first == "--$name" }?.second
    val host = arg("host") ?: "127.0.0.1"
    val port = arg("port")?.toInt() ?: 8787
    val data = Path.of(arg("data") ?: "stubs/server/data.json")
    val store = Store(data)
    val sessions = Sessions()
    val router = Router().also { installRoutes(it, store, sessions) }

    val server = HttpServer.create(InetSocketAddress(host, port), 0)
    // Open event streams hold their threads; the handlers share the state one at a time (serve).
    server.executor = Executors.newCachedThreadPool()
    server.createContext("/") { ex -> serve(ex, router, store, sessions) }
    server.start()
    println("Stand-in dashboard server on http://$host:$port (data: $data; pairing code ${store.single("auth").s("pairingCode")})")
}

private fun serve(ex: HttpExchange, router: Router, store: Store, sessions: Sessions) {
    var status = 200
    try {
        val (call, out) = synchronized(store) {
            try {
                val segs = ex.requestURI.path.trim('/').split('/')
                val (route, params) = router.match(ex.requestMethod, segs)
                    ?: throw Fail(404, "No such endpoint: ${ex.requestMethod} ${ex.requestURI.path}")
                val session = sessions.lookup(ex.requestHeaders.getFirst("Cookie"))
                val user = session?.let { store.find("phoneUsers", "id", it.first) }
                val call = Call(ex, params, user, session?.second)
                if (!route.open && (user == null || user.b("disabled") == true)) throw Fail(401, "Not signed in")
                call to route.handle(call)
            } finally {
                store.events.flush()
            }
        }
        call.setCookie?.let { ex.responseHeaders.add("Set-Cookie", it) }
        if (out is Events.Stream) out.serve(ex) else send(ex, 200, out)
    } catch (e: Exception) {
        status = (e as? Fail)?.status ?: 500
        if (e !is Fail) e.printStackTrace()
        send(ex, status, obj("error" to (e.message ?: e.toString())))
    } finally {
        println("${ex.requestMethod} ${ex.requestURI} -> $status")
        ex.close()
    }
}

private fun send(ex: HttpExchange, status: Int, out: Any) {
    val (type, bytes) = when (out) {
        is Bytes -> out.type to out.data
        is JsonElement -> "application/json; charset=utf-8" to out.toString().toByteArray()
        else -> error("handler returned ${out::class}")
    }
    ex.responseHeaders.set("Content-Type", type)
    ex.sendResponseHeaders(status, bytes.size.toLong())
    ex.responseBody.write(bytes)
}
