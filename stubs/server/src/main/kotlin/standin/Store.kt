// Stand-in for the maker's dashboard server (not the real server): its state, loaded from the data
// file into JSON trees held in memory, with the joins the answers need and the bytes it makes.
package standin

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.nio.file.Files
import java.nio.file.Path
import java.security.MessageDigest
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Locale
import javax.imageio.ImageIO

/**
 * Top-level arrays of the data file become tables (lists of objects), top-level objects become
 * singles. Every date in the file moves by the days between its "anchorDate" and today, so the
 * trips it calls today are today whenever the server starts.
 */
class Store(file: Path) {
    private val tables = LinkedHashMap<String, MutableList<JsonObject>>()
    private val singles = LinkedHashMap<String, JsonObject>()
    private var seq: Long
    val zone: ZoneId

    init {
        val root = Json.parseToJsonElement(Files.readString(file)) as JsonObject
        zone = ZoneId.of((root["settings"] as JsonObject).s("myTimeZone") ?: "UTC")
        val days = root.s("anchorDate")?.let { ChronoUnit.DAYS.between(LocalDate.parse(it), LocalDate.now(zone)) } ?: 0
        for ((k, v) in root) when (v) {
            is JsonArray -> tables[k] = v.map { shift(it, days, k) as JsonObject }.toMutableList()
            is JsonObject -> singles[k] = shift(v, days, k) as JsonObject
            else -> {}
        }
        seq = tables.values.flatten().mapNotNull { it.l("id") }.maxOrNull() ?: 0
    }

    /** What the live event stream announces: each write below notes the event of its table with the rows' ids. */
    val events = Events()
    private fun touched(table: String, rows: List<JsonObject>) {
        val name = EVENTS[table] ?: return
        if (rows.isNotEmpty()) events.note(name, rows.flatMap(::idsOf))
    }
    /** The ids a row carries (its own, its trip's, car's, conversation's, user's, and its task payload's). */
    private fun idsOf(row: JsonObject): List<String> =
        listOf("turoId", "reservationTuroId", "vehicleTuroId", "conversationId", "userId", "id").mapNotNull(row::s) + (row.o("payload")?.let(::idsOf) ?: emptyList())

    fun nextId() = ++seq
    fun all(table: String): MutableList<JsonObject> = tables.getOrPut(table) { mutableListOf() }
    fun where(table: String, key: String, value: String?) = all(table).filter { it.s(key) == value }
    fun find(table: String, key: String, value: String?) = all(table).firstOrNull { it.s(key) == value }
    fun need(table: String, key: String, value: String, what: String) =
        find(table, key, value) ?: throw Fail(404, "$what $value not found")
    fun single(name: String): JsonObject = singles[name] ?: JsonObject(emptyMap())
    fun setSingle(name: String, value: JsonObject) { singles[name] = value }
    fun insert(table: String, row: JsonObject): JsonObject = row.also { all(table).add(it); touched(table, listOf(it)) }

    /** Replaces the row whose [key] is [value] with [change] of it, and returns the new row. */
    fun update(table: String, key: String, value: String, what: String, change: (JsonObject) -> JsonObject): JsonObject {
        val rows = all(table)
        val i = rows.indexOfFirst { it.s(key) == value }
        if (i < 0) throw Fail(404, "$what $value not found")
        return change(rows[i]).also { touched(table, listOf(rows[i], it)); rows[i] = it }
    }
    fun updateAll(table: String, pick: (JsonObject) -> Boolean, change: (JsonObject) -> JsonObject): Int {
        val rows = all(table)
        var n = 0
        for (i in rows.indices) if (pick(rows[i])) { val new = change(rows[i]); touched(table, listOf(rows[i], new)); rows[i] = new; n++ }
        return n
    }
    fun remove(table: String, pick: (JsonObject) -> Boolean): Int {
        val rows = all(table)
        val gone = rows.filter(pick)
        rows.removeIf(pick)
        touched(table, gone)
        return gone.size
    }

    // ---- joins: the names and plates an answer carries come from the host and vehicle rows.

    fun hostBits(hostId: String?): Map<String, JsonElement> {
        val h = find("hosts", "turoId", hostId) ?: return emptyMap()
        return obj("hostTuroId" to hostId, "hostName" to h.s("name"), "hostNickname" to h.s("nickname"), "hostColor" to h.s("color"))
    }

    fun vehicle(v: JsonObject): JsonObject = JsonObject(v + hostBits(v.s("hostTuroId")) + obj(
        "plate" to (v.s("plateOverride") ?: v.s("plateFromTuro")),
        "tripCount" to where("reservations", "vehicleTuroId", v.s("turoId")).size,
    ))

    fun reservation(r: JsonObject): JsonObject {
        val v = find("vehicles", "turoId", r.s("vehicleTuroId"))?.let(::vehicle)
        return JsonObject(r + hostBits(v?.s("hostTuroId")) + obj(
            "vehicleName" to v?.s("name"),
            "plate" to v?.s("plate"),
            "timeZone" to (r.s("timeZone") ?: v?.s("lastTimeZone")),
            "url" to "https://example.invalid/reservation/${r.s("turoId")}",
            // Still in progress after its end: the car hasn't come back.
            "overdue" to (r.s("status") == "in_progress" && instant(r.s("endAt")!!) < Instant.now()),
        ))
    }

    fun reservationById(id: String) = reservation(need("reservations", "turoId", id, "Reservation"))

    // ---- time

    fun now(): String = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString()
    fun today(): LocalDate = LocalDate.now(zone)
    fun clock(instant: String, tz: ZoneId): String =
        instant(instant).atZone(tz).format(DateTimeFormatter.ofPattern("h:mm a", Locale.US))

    // ---- bytes it makes itself

    /** A small image of one colour, picked from [key], so each photo looks the same every time. */
    fun photo(key: String, jpeg: Boolean = false): Bytes {
        val img = BufferedImage(160, 120, BufferedImage.TYPE_INT_RGB)
        val g = img.createGraphics()
        g.color = Color.getHSBColor((key.hashCode() and 0xffff) / 65535f, 0.45f, 0.85f)
        g.fillRect(0, 0, img.width, img.height)
        g.dispose()
        val out = ByteArrayOutputStream()
        ImageIO.write(img, if (jpeg) "jpg" else "png", out)
        return Bytes(if (jpeg) "image/jpeg" else "image/png", out.toByteArray())
    }

    /** The "APK" of the release in the data file: a few bytes of text, not an installable app. */
    val apk: ByteArray get() = "Stand-in APK for version ${single("release").s("versionName")} (${single("release").s("versionCode")})\n".toByteArray()
    val apkSha256: String get() = MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) }

    /** Photos uploaded through the app, kept as sent: "source/id" -> (content type, bytes). */
    val uploads = HashMap<String, Bytes>()

    companion object {
        /** The event each table's writes announce (the names the app's screens filter on); other tables announce none. */
        private val EVENTS = mapOf(
            "conversations" to "conversations.changed", "messages" to "messages.changed", "outbound" to "messages.changed",
            "scheduled" to "messages.changed", "alerts" to "alerts.changed", "tasks" to "tasks.changed",
            "reservations" to "reservations.changed", "phoneUsers" to "phone.changed", "devices" to "phone.changed",
            "vehicles" to "vehicles.changed", "blocks" to "vehicles.changed", "lockboxes" to "lockboxes.changed",
            "lockboxPhotos" to "lockboxes.changed", "carPhotos" to "carPhotos.changed", "albumNotes" to "carPhotos.changed",
            "handovers" to "handovers.changed", "handoverPhotos" to "handovers.changed", "pendingItems" to "pendingItems.changed",
        )
        private val DATE = Regex("""\d{4}-\d{2}-\d{2}(T\d{2}:\d{2}(:\d{2}(\.\d+)?)?(Z|[+-]\d{2}:\d{2})?)?""")

        fun instant(s: String): Instant = when {
            s.length == 10 -> LocalDate.parse(s).atStartOfDay(ZoneId.of("UTC")).toInstant()
            s.endsWith("Z") || s.lastIndexOf('+') > 10 || s.lastIndexOf('-') > 10 -> OffsetDateTime.parse(s).toInstant()
            else -> LocalDateTime.parse(s).atZone(ZoneId.of("UTC")).toInstant()
        }

        private fun shift(e: JsonElement, days: Long, key: String?): JsonElement = when {
            e is JsonObject -> JsonObject(e.mapValues { (k, v) -> shift(v, days, k) })
            e is JsonArray -> JsonArray(e.map { shift(it, days, key) })
            e is JsonPrimitive && e.isString && days != 0L && key != "birthdate" && DATE.matches(e.content) ->
                JsonPrimitive(shiftText(e.content, days))
            else -> e
        }

        private fun shiftText(s: String, days: Long): String = when {
            s.length == 10 -> LocalDate.parse(s).plusDays(days).toString()
            s.endsWith("Z") || s.length > 19 && (s.lastIndexOf('+') > 10 || s.lastIndexOf('-') > 10) ->
                OffsetDateTime.parse(s).plusDays(days).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
            else -> LocalDateTime.parse(s).plusDays(days).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
        }
    }
}
