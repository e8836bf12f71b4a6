// Stand-in for the maker's dashboard server (not the real server): one handler group per set of
// TttApi calls. Every answer is read from the state in Store, and every write changes it.
package standin

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import java.security.SecureRandom
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import kotlin.math.roundToLong

fun installRoutes(r: Router, st: Store, sessions: Sessions) {
    val api = Api(st, sessions)
    listOf(api::session, api::users, api::desk, api::reservations, api::messages, api::templates, api::vehicles,
        api::lockboxes, api::carPhotos, api::trips, api::handovers, api::reimbursements, api::board, api::app, api::live)
        .forEach { it(r) }
}

private operator fun JsonObject.plus(more: Map<String, kotlinx.serialization.json.JsonElement>) = JsonObject(this as Map<String, kotlinx.serialization.json.JsonElement> + more)
private fun at(s: String?): Instant = Store.instant(s ?: throw Fail(500, "A row in the data file has no time"))

class Api(private val st: Store, private val sessions: Sessions) {
    private val random = SecureRandom()

    // ---------------------------------------------------------------- session

    private fun phoneMe(c: Call, user: JsonObject?, device: String?): JsonObject {
        val addresses = listOf("http://" + (c.ex.requestHeaders.getFirst("Host") ?: "127.0.0.1"))
        if (user == null || user.b("disabled") == true) {
            return obj("remote" to false, "signedIn" to false, "addresses" to addresses, "disabled" to (user != null))
        }
        return obj(
            "remote" to false, "signedIn" to true, "deviceName" to device, "userName" to user.s("name"),
            "pages" to user["pages"], "role" to user.s("role"), "appRole" to user.s("appRole"),
            "turoRole" to user.s("turoRole"), "pageAccess" to (user["pageAccess"] ?: obj()), "addresses" to addresses,
            "mustChangePassword" to (user.b("mustChangePassword") == true), "disabled" to false,
        )
    }

    private fun signIn(c: Call, user: JsonObject, device: String): JsonObject {
        st.insert("devices", obj("id" to "d${st.nextId()}", "userId" to user.s("id"), "name" to device, "lastSeenAt" to st.now()))
        c.setCookie = sessions.open(user.s("id")!!, device)
        return phoneMe(c, user, device)
    }

    fun session(r: Router) {
        r.on("GET", "api/phone/me", open = true) { c -> phoneMe(c, c.user, c.deviceName) }
        r.on("POST", "api/phone/pair", open = true) { c ->
            val auth = st.single("auth")
            if (c.need("code").trim() != auth.s("pairingCode")) {
                throw Fail(400, "That pairing code isn't valid. Open Settings > Phone access in the dashboard for the current code.")
            }
            signIn(c, st.need("phoneUsers", "id", auth.s("pairingUserId")!!, "User"), c.need("name"))
        }
        r.on("POST", "api/phone/sign-in", open = true) { c ->
            val email = c.need("email").trim()
            val user = st.all("phoneUsers").firstOrNull { it.s("email").equals(email, ignoreCase = true) && it.s("password") == c.need("password") }
                ?: throw Fail(400, "Wrong email or password.")
            if (user.b("disabled") == true) throw Fail(400, "This user is disabled.")
            signIn(c, user, "Phone")
        }
        r.post("api/phone/password") { c ->
            val user = c.user!!
            val current = c.body.s("currentPassword")
            if (user.b("mustChangePassword") != true && current != user.s("password")) throw Fail(400, "The current password is wrong.")
            val next = c.need("newPassword")
            if (next.length < 8) throw Fail(400, "The new password needs at least 8 characters.")
            st.update("phoneUsers", "id", user.s("id")!!, "User") {
                it.with("password" to next, "mustChangePassword" to false, "passwordSetAt" to st.now())
            }
            OK
        }
    }

    // ---------------------------------------------------------------- phone users

    private fun password() = (1..12).map { "abcdefghjkmnpqrstuvwxyz23456789"[random.nextInt(31)] }.joinToString("")

    private fun userView(u: JsonObject) = JsonObject(u - "password") + obj(
        "devices" to st.where("devices", "userId", u.s("id")).map { JsonObject(it - "userId") },
        "effectiveHosts" to (u["hosts"]?.takeIf { it != JsonNull } ?: st.all("hosts").map { it.s("turoId") }),
    )

    private fun emailOutcome(send: Boolean?) =
        if (send == true) arrayOf<Pair<String, Any?>>("emailed" to false, "emailError" to "This stand-in server sends no email.") else emptyArray()

    fun users(r: Router) {
        // Not in TttApi, but the Users screen reads PhoneUsersResponse.
        r.get("api/phone-users") { c ->
            val me = c.user!!
            obj("users" to st.all("phoneUsers").map(::userView), "signInEmailReady" to false, "actor" to obj(
                "kind" to "user", "id" to me.s("id"), "role" to me.s("role"), "appRole" to me.s("appRole"),
                "turoRole" to me.s("turoRole"), "pages" to (me["pages"]?.takeIf { it != JsonNull } ?: emptyList<String>()),
                "pageAccess" to (me["pageAccess"] ?: obj()), "hosts" to me["hosts"],
                "accounts" to (me["accounts"] ?: emptyList<Int>()), "owners" to (me["owners"] ?: emptyList<Int>()),
            ))
        }
        r.post("api/phone-users") { c ->
            val email = c.body.s("email")?.trim()?.takeIf { it.isNotEmpty() }
            if (email != null && st.all("phoneUsers").any { it.s("email").equals(email, ignoreCase = true) }) {
                throw Fail(409, "Another user already has that email.")
            }
            val pw = password()
            val id = "u${st.nextId()}"
            st.insert("phoneUsers", obj(
                "id" to id, "name" to c.need("name"), "role" to c.need("role"), "appRole" to c.need("appRole"),
                "turoRole" to c.need("turoRole"), "email" to email, "notes" to (c.body.s("notes") ?: ""),
                "pages" to c.body["pages"], "pageAccess" to (c.body["pageAccess"] ?: obj()), "hosts" to c.body["hosts"],
                "accounts" to (c.body["accounts"] ?: emptyList<Int>()), "owners" to (c.body["owners"] ?: emptyList<Int>()),
                "disabled" to false, "password" to pw, "passwordSetAt" to st.now(), "mustChangePassword" to true,
                "createdBy" to c.user!!.s("id"), "createdByName" to c.userName,
            ))
            obj("id" to id, "name" to c.need("name"), "email" to email, "newPassword" to pw, *emailOutcome(c.body.b("sendEmail")))
        }
        r.patch("api/phone-users/{id}") { c ->
            val fields = setOf("name", "role", "appRole", "turoRole", "email", "notes", "pages", "pageAccess", "hosts", "accounts", "owners", "disabled")
            st.update("phoneUsers", "id", c.p("id"), "User") { it + c.body.filterKeys { k -> k in fields } }
            OK
        }
        r.delete("api/phone-users/{id}") { c ->
            if (st.remove("phoneUsers") { it.s("id") == c.p("id") } == 0) throw Fail(404, "User ${c.p("id")} not found")
            st.remove("devices") { it.s("userId") == c.p("id") }
            sessions.endFor(c.p("id"))
            OK
        }
        // Who is online where: in the app by the user's devices (one seen in the last 5 minutes is online),
        // in a browser as the data file's browserPresence says; the PC by the extension's status.
        r.get("api/presence") { _ ->
            obj("pcOnline" to (st.single("extension").b("online") ?: false), "users" to st.all("phoneUsers").map { u ->
                val seen = st.where("devices", "userId", u.s("id")).maxByOrNull { at(it.s("lastSeenAt")) }
                val app = seen?.let { d -> obj("status" to if (at(d.s("lastSeenAt")) > Instant.now().minusSeconds(300)) "online" else "away",
                    "lastSeenAt" to d["lastSeenAt"], "where" to d["name"]) } ?: obj("status" to "never")
                obj("userId" to u.s("id"), "name" to u.s("name"), "appRole" to u.s("appRole"), "turoRole" to u.s("turoRole"), "app" to app,
                    "browser" to (st.find("browserPresence", "userId", u.s("id"))?.let { JsonObject(it - "userId") } ?: obj("status" to "never")))
            })
        }
        r.post("api/phone-users/{id}/reset-password") { c ->
            val pw = password()
            st.update("phoneUsers", "id", c.p("id"), "User") { it.with("password" to pw, "mustChangePassword" to true, "passwordSetAt" to st.now()) }
            obj("password" to pw, *emailOutcome(c.body.b("sendEmail")))
        }
    }

    // ---------------------------------------------------------------- desk

    private fun deskRow(raw: JsonObject): JsonObject {
        val id = raw.s("turoId")
        val upcoming = st.where("scheduled", "reservationTuroId", id).filter { it.s("bucket") == "upcoming" }.sortedBy { it.s("dueAt") }
        val evidence = st.where("evidence", "reservationTuroId", id).groupingBy { it.s("role") }.eachCount()
        return st.reservation(raw).with(
            "deskStatus" to (raw.s("deskStatus") ?: "Not Checked-In"),
            "historyCount" to st.where("changes", "reservationTuroId", id).size,
            "scheduledMessages" to upcoming.firstOrNull()?.let { obj("count" to upcoming.size, "nextDueAt" to it.s("dueAt")) },
            "evidenceCounts" to obj("receipt" to (evidence["receipt"] ?: 0), "odometer" to (evidence["odometer"] ?: 0),
                "fuel_gauge" to (evidence["fuel_gauge"] ?: 0), "other" to (evidence["other"] ?: 0)),
        )
    }

    fun desk(r: Router) {
        r.get("api/desk") {
            val from = st.today().atStartOfDay(st.zone).toInstant()
            val to = st.today().plusDays(1).atStartOfDay(st.zone).toInstant()
            val rows = st.all("reservations").filter { it.s("status") != "cancelled" && at(it.s("startAt")) < to && at(it.s("endAt")) >= from }
            obj("items" to rows.sortedBy { it.s("startAt") }.map(::deskRow), "generatedAt" to st.now())
        }
        r.get("api/desk/{id}") { c -> deskRow(st.need("reservations", "turoId", c.p("id"), "Reservation")) }
        r.patch("api/desk/{id}") { c ->
            val b = c.body
            deskRow(st.update("reservations", "turoId", c.p("id"), "Reservation") { row ->
                var n = row
                if ("status" in b) n = if (b["status"] is JsonNull) {
                    n.with("deskStatus" to (row.s("autoDeskStatus") ?: row.s("deskStatus")), "deskStatusAuto" to true)
                } else n.with("deskStatus" to b.s("status"), "deskStatusAuto" to false, "statusChangedAt" to st.now())
                b.s("notes")?.let { n = n.with("notes" to it) }
                b.b("photosUploaded")?.let { n = n.with("photosUploaded" to it, "photosUploadedAuto" to false) }
                n.with("updatedAt" to st.now())
            })
        }
        r.put("api/desk/{id}/reminders") { c ->
            // A trip's reminders: its lead times before the start and before the end, in minutes.
            val leads = listOf("start", "end").flatMap { kind ->
                (c.body[kind] as? JsonArray ?: throw Fail(400, "Missing field: $kind")).map { obj("kind" to kind, "leadMinutes" to it) }
            }
            deskRow(st.update("reservations", "turoId", c.p("id"), "Reservation") { it.with("reminders" to leads, "updatedAt" to st.now()) })
        }
        r.get("api/pending-items") {
            obj("items" to st.all("pendingItems").filter { it.s("resolvedAt") == null }.map { p ->
                val res = st.find("reservations", "turoId", p.s("reservationTuroId"))?.let(st::reservation)
                p.with("hostTuroId" to res?.s("hostTuroId"), "hostName" to res?.s("hostName"),
                    "guestName" to res?.s("guestName"), "vehicleName" to res?.s("vehicleName"))
            })
        }
        r.get("api/settings") { obj("myTimeZone" to st.zone.id, "automationPaused" to (st.single("automation").b("paused") == true)) }
        r.get("api/hosts/{id}/details") { c ->
            st.need("hosts", "turoId", c.p("id"), "Host")
            obj("hostTuroId" to c.p("id"), "details" to (st.find("hostDetails", "hostTuroId", c.p("id"))?.get("details") ?: obj()))
        }
    }

    // ---------------------------------------------------------------- reservations and tasks

    private fun newTask(c: Call, type: String, payload: JsonObject, status: String = "queued"): JsonObject {
        val now = st.now()
        val done = status != "queued"
        st.insert("activity", obj("id" to st.nextId(), "at" to now, "level" to "info", "source" to "app",
            "message" to "${c.userName} asked for $type", "reservationTuroId" to payload.s("reservationTuroId")))
        return st.insert("tasks", obj("id" to st.nextId(), "type" to type, "status" to status, "payload" to payload,
            "createdAt" to now, "startedAt" to if (done) now else null, "finishedAt" to if (done) now else null))
    }

    /** The stand-in has no worker: a queued task counts as done five seconds after it was made. */
    private fun settleTasks() {
        val cutoff = Instant.now().minusSeconds(5)
        st.updateAll("tasks", { it.s("status") == "queued" && at(it.s("createdAt")) < cutoff }) {
            it.with("status" to "done", "startedAt" to it.s("createdAt"), "finishedAt" to st.now())
        }
    }

    private fun tasksOf(key: String, id: String?) = st.all("tasks").filter { it.o("payload")?.s(key) == id }

    fun reservations(r: Router) {
        r.get("api/reservations") { c ->
            var rows = st.all("reservations").map(st::reservation)
            c.q("status")?.split(',')?.let { set -> rows = rows.filter { it.s("status") in set } }
            c.q("host")?.let { h -> rows = rows.filter { it.s("hostTuroId") == h } }
            c.q("vehicleId")?.split(',')?.let { set -> rows = rows.filter { it.s("vehicleTuroId") in set } }
            c.q("q")?.lowercase()?.let { q ->
                rows = rows.filter { row -> listOf("turoId", "guestName", "vehicleName", "plate", "locationText").any { row.s(it)?.lowercase()?.contains(q) == true } }
            }
            val endFrom = c.q("endFrom")?.let(Store::instant)
            rows = if (endFrom != null) rows.filter { at(it.s("endAt")) >= endFrom }.sortedBy { at(it.s("startAt")) }
            else rows.sortedByDescending { at(it.s("startAt")) }
            obj("items" to rows.drop(c.q("offset")?.toInt() ?: 0).take(c.q("limit")?.toInt() ?: 50), "total" to rows.size)
        }
        val detail = { c: Call ->
            settleTasks()
            val res = st.reservationById(c.p("id"))
            val id = c.p("id")
            obj("reservation" to res, "vehicle" to st.find("vehicles", "turoId", res.s("vehicleTuroId"))?.let(st::vehicle),
                "tasks" to tasksOf("reservationTuroId", id).sortedByDescending { it.s("createdAt") },
                "activity" to st.where("activity", "reservationTuroId", id).sortedByDescending { it.s("at") },
                "changes" to st.where("changes", "reservationTuroId", id).sortedByDescending { it.s("at") },
                "tripPhotos" to res["tripPhotos"], "reimbursementOptions" to st.find("reimbursementOptions", "reservationTuroId", id))
        }
        r.get("api/reservations/{id}", detail)
        r.post("api/tasks") { c ->
            val type = c.need("type")
            val payload = c.body.o("payload") ?: throw Fail(400, "Missing field: payload")
            val now = st.now()
            when (type) {
                "sync_reservation" -> st.update("reservations", "turoId", payload.s("reservationTuroId") ?: throw Fail(400, "Missing reservationTuroId"),
                    "Reservation") { it.with("lastSyncedAt" to now, "detailSyncedAt" to now) }.also { arrive(it.s("turoId")!!); raiseOverdue(listOf(it)) }
                "sync_reservations" -> st.updateAll("reservations", { true }) { it.with("lastSyncedAt" to now) }.also { raiseOverdue(st.all("reservations")) }
                "sync_vehicles" -> st.updateAll("vehicles", { true }) { it.with("lastSyncedAt" to now) }
            }
            newTask(c, type, payload)
            OK
        }
    }

    // ---------------------------------------------------------------- messages

    /** What the guest wrote on Turo since the last sync (the data file's "turoInbox") comes in with the trip's sync, unread. */
    private fun arrive(resId: String) {
        val waiting = st.where("turoInbox", "reservationTuroId", resId)
        if (waiting.isEmpty()) return
        st.remove("turoInbox") { it.s("reservationTuroId") == resId }
        waiting.forEach { st.insert("messages", it.with("id" to "m${st.nextId()}", "sentAt" to st.now())) }
        st.updateAll("conversations", { it.s("reservationTuroId") == resId }) { it.with("unread" to true) }
    }

    /** A trip still in progress after its end is overdue: the sync that finds it so raises its "overdue" alert, once a trip. */
    private fun raiseOverdue(trips: List<JsonObject>) {
        for (res in trips.map(st::reservation).filter { it.b("overdue") == true }) {
            if (st.all("alerts").any { it.s("reservationTuroId") == res.s("turoId") && it.s("kind") == "overdue" }) continue
            st.insert("alerts", obj("id" to st.nextId(), "reservationTuroId" to res.s("turoId"), "kind" to "overdue", "dueAt" to res.s("endAt"),
                "createdAt" to st.now(), "title" to "${res.s("guestFirstName")} is overdue",
                "body" to "${res.s("vehicleName")} was due back at ${st.clock(res.s("endAt")!!, st.zone)}"))
        }
    }

    private fun thread(id: String) = st.all("conversations").firstOrNull { it.s("reservationTuroId") == id || it.s("conversationId") == id }
        ?: throw Fail(404, "Conversation $id not found")

    private fun messagesOf(resId: String?) = st.where("messages", "reservationTuroId", resId).sortedBy { at(it.s("sentAt")) }

    private fun conversation(cv: JsonObject): JsonObject {
        val res = st.reservationById(cv.s("reservationTuroId")!!)
        val last = messagesOf(res.s("turoId")).lastOrNull()
        return cv + obj(
            "status" to res.s("status"), "messageCount" to messagesOf(res.s("turoId")).size,
            "lastMessageAt" to (last?.s("sentAt") ?: res.s("startAt")), "lastMessagePreview" to (last?.s("text")?.take(140) ?: ""),
            "lastAuthorRole" to (last?.s("authorRole") ?: "other"), "guestFirstName" to res.s("guestFirstName"),
            "guestTuroId" to res.s("guestTuroId"), "vehicleName" to res.s("vehicleName"), "timeZone" to res.s("timeZone"),
            "plate" to res.s("plate"), "tripPhotos" to res["tripPhotos"],
        ) + st.hostBits(res.s("hostTuroId"))
    }

    private fun scheduledOf(resId: String?): JsonObject {
        val rows = st.where("scheduled", "reservationTuroId", resId)
        return obj("upcoming" to rows.filter { it.s("bucket") == "upcoming" }.sortedBy { it.s("dueAt") },
            "history" to rows.filter { it.s("bucket") == "history" }.sortedByDescending { it.s("sentNowAt") ?: it.s("dueAt") })
    }

    private fun postMessage(c: Call, resId: String, text: String, photos: List<JsonObject>): JsonObject {
        val now = st.now()
        st.updateAll("conversations", { it.s("reservationTuroId") == resId }) { it.with("unread" to false) }
        return st.insert("messages", obj("id" to "m${st.nextId()}", "reservationTuroId" to resId, "authorRole" to "host",
            "authorName" to c.userName, "text" to text, "sentAt" to now, "fromMe" to true,
            "photos" to photos.map { obj("uuid" to "${it.s("source")}-${it.s("id")}", "createdAt" to now) }))
    }

    /** Fills a template's {placeholders} from the trip, its host's details and its car's lockbox; unknown ones stay. */
    private fun fill(text: String, res: JsonObject): String {
        val lockbox = st.find("lockboxes", "vehicleTuroId", res.s("vehicleTuroId"))
        fun texts(o: JsonObject?) = o?.mapValues { it.value.jsonPrimitive.content }.orEmpty()
        val values = texts(st.find("hostDetails", "hostTuroId", res.s("hostTuroId"))?.o("details")) + texts(lockbox?.o("details")) +
            listOf("lockbox_code" to lockbox?.s("code"), "lockbox_spot" to lockbox?.s("spot"),
                "lockbox_instructions" to lockbox?.s("instructions"), "car_notes" to lockbox?.s("carNotes"),
                "guest_first_name" to res.s("guestFirstName"), "vehicle_name" to res.s("vehicleName"),
                "trip_start" to res.s("startAt")?.let { st.clock(it, st.zone) }, "trip_end" to res.s("endAt")?.let { st.clock(it, st.zone) },
                // The app's own fill-ins (the template editor's list; MessageTemplates.fill).
                "guest" to (res.s("guestFirstName") ?: res.s("guestName")), "car" to res.s("vehicleName"), "plate" to res.s("plate"),
                "host" to (res.s("hostNickname") ?: res.s("hostName")), "location" to res.s("locationText"),
                "checkin" to res.s("startAt")?.let { st.clock(it, st.zone) }, "checkout" to res.s("endAt")?.let { st.clock(it, st.zone) })
                .mapNotNull { (k, v) -> v?.let { k to it } }
        return Regex("\\{([a-zA-Z0-9_]{1,40})\\}").replace(text) { values[it.groupValues[1]] ?: it.value }
    }

    fun messages(r: Router) {
        r.get("api/conversations") { c ->
            val unreadOnly = c.q("unread")?.let { it == "1" || it == "true" } == true
            val rows = st.all("conversations").filter { !unreadOnly || it.b("unread") == true }.map(::conversation)
                .sortedByDescending { at(it.s("lastMessageAt")) }
            obj("items" to rows, "total" to rows.size)
        }
        // Not in TttApi, but the thread screen reads ConversationDetail.
        r.get("api/conversations/{id}") { c ->
            val cv = thread(c.p("id"))
            obj("conversation" to conversation(cv), "messages" to messagesOf(cv.s("reservationTuroId")),
                "outboundMessages" to st.where("outbound", "reservationTuroId", cv.s("reservationTuroId")))
        }
        r.post("api/conversations/{id}/messages") { c ->
            val resId = thread(c.p("id")).s("reservationTuroId")!!
            val text = c.body.s("text")?.trim().orEmpty()
            val photos = c.body.a("photos").filterIsInstance<JsonObject>()
            if (text.isEmpty() && photos.isEmpty()) throw Fail(400, "Write a message or add a photo.")
            val requestId = c.need("clientRequestId")
            val task = newTask(c, "send_message", obj("reservationTuroId" to resId, "clientRequestId" to requestId), status = "done")
            val msg = postMessage(c, resId, text, photos)
            val out = st.insert("outbound", obj("id" to st.nextId(), "reservationTuroId" to resId, "text" to text,
                "clientRequestId" to requestId, "turoMessageId" to msg.s("id"), "taskId" to task.l("id"), "status" to "sent",
                "photoCount" to photos.size, "partsSent" to 1, "partsTotal" to 1, "createdAt" to msg.s("sentAt"), "updatedAt" to msg.s("sentAt")))
            obj("outboundMessage" to out, "task" to task)
        }
        r.post("api/conversations/{id}/seen") { c ->
            val resId = thread(c.p("id")).s("reservationTuroId")
            st.updateAll("conversations", { it.s("reservationTuroId") == resId }) { it.with("unread" to false) }
            OK
        }
        r.post("api/draft-photos") { c ->
            val id = st.nextId()
            st.uploads["draft-$id"] = c.upload
            obj("source" to "draft", "id" to id)
        }
        r.get("api/conversations/{id}/scheduled") { c -> scheduledOf(thread(c.p("id")).s("reservationTuroId")) }
        r.post("api/conversations/{id}/scheduled") { c ->
            val res = st.reservationById(thread(c.p("id")).s("reservationTuroId")!!)
            val timing = c.body.o("timing") ?: throw Fail(400, "Missing field: timing")
            val due = timing.s("at") ?: run {
                val anchor = if (timing.s("anchor")?.contains("end", ignoreCase = true) == true) res.s("endAt") else res.s("startAt")
                val minutes = (timing.l("minutes") ?: 0) * (if (timing.s("direction") == "before") -1 else 1)
                at(anchor).plusSeconds(minutes * 60).toString()
            }
            val template = c.body.l("templateId")?.let { st.find("templates", "id", it.toString()) }
            st.insert("scheduled", obj("id" to st.nextId(), "reservationTuroId" to res.s("turoId"), "bucket" to "upcoming",
                "kind" to "one_off", "templateId" to template?.l("id"), "templateName" to (template?.s("name") ?: ""),
                "dueAt" to due, "status" to "waiting", "label" to "One-off message", "text" to c.need("text"),
                "photoCount" to c.body.a("photos").size, "timing" to timing))
            scheduledOf(res.s("turoId"))
        }
        // The body's target (its id, else its rule key) among the trip's upcoming messages; 404 when none is.
        fun upcomingTarget(c: Call, resId: String): JsonObject {
            val target = c.body.o("target") ?: throw Fail(400, "Missing field: target")
            return st.where("scheduled", "reservationTuroId", resId).firstOrNull {
                it.s("bucket") == "upcoming" && (target.s("id")?.let { id -> it.s("id") == id } ?: (it.s("ruleKey") == target.s("ruleKey")))
            } ?: throw Fail(404, "That scheduled message isn't waiting any more.")
        }
        r.post("api/conversations/{id}/scheduled/send-now") { c ->
            val resId = thread(c.p("id")).s("reservationTuroId")!!
            val row = upcomingTarget(c, resId)
            st.updateAll("scheduled", { it === row }) { it.with("bucket" to "history", "status" to "sent", "sentNowAt" to st.now()) }
            val text = row.s("text") ?: st.find("templates", "id", row.s("templateId"))?.s("body") ?: row.s("label") ?: ""
            postMessage(c, resId, fill(text, st.reservationById(resId)), emptyList())
            OK
        }
        // A cancelled one leaves the upcoming ones for the history, as "cancelled" (the app lists those with a rule key).
        r.post("api/conversations/{id}/scheduled/cancel") { c ->
            val row = upcomingTarget(c, thread(c.p("id")).s("reservationTuroId")!!)
            st.updateAll("scheduled", { it === row }) { it.with("bucket" to "history", "status" to "cancelled") }
            OK
        }
        // A cancelled one (by its rule key) goes back among the upcoming ones, waiting; answers the new schedule.
        r.post("api/conversations/{id}/scheduled/restore") { c ->
            val resId = thread(c.p("id")).s("reservationTuroId")!!
            val key = c.need("ruleKey")
            val row = st.where("scheduled", "reservationTuroId", resId).firstOrNull {
                it.s("bucket") == "history" && it.s("status") == "cancelled" && it.s("ruleKey") == key
            } ?: throw Fail(404, "That scheduled message isn't cancelled.")
            st.updateAll("scheduled", { it === row }) { it.with("bucket" to "upcoming", "status" to "waiting") }
            scheduledOf(resId)
        }
        // Until mutedUntil passes, the mute is why notifications are quiet ("muted"); else the data file's reason, if any.
        fun mute() = st.single("mute").let { m ->
            m.with("quietReason" to if (m.s("mutedUntil")?.let { at(it) > Instant.now() } == true) "muted" else m.s("quietReason"))
        }
        r.get("api/notifications/mute") { mute() }
        r.put("api/notifications/mute") { c ->
            if ("mutedUntil" !in c.body) throw Fail(400, "Missing field: mutedUntil")
            st.setSingle("mute", obj("mutedUntil" to c.body["mutedUntil"], "quietReason" to null))
            mute()
        }
    }

    fun templates(r: Router) {
        r.get("api/templates") { obj("items" to st.all("templates").sortedBy { it.l("sortOrder") ?: Long.MAX_VALUE }) }
        r.delete("api/templates/{id}") { c ->
            if (st.remove("templates") { it.s("id") == c.p("id") } == 0) throw Fail(404, "Template ${c.p("id")} not found")
            OK
        }
        r.post("api/templates") { c ->
            val name = c.body.s("name")?.trim().orEmpty()
            if (name.isEmpty()) throw Fail(400, "A template needs a name.")
            val order = (st.all("templates").mapNotNull { it.l("sortOrder") }.maxOrNull() ?: 0) + 1
            st.insert("templates", obj("id" to st.nextId(), "name" to name, "body" to (c.body.s("body") ?: ""),
                "scope" to (c.body["scope"] ?: obj()), "sortOrder" to order, "sendCarPhotos" to (c.body.b("sendCarPhotos") ?: false),
                "createdAt" to st.now(), "updatedAt" to st.now()))
        }
        r.put("api/templates/{id}") { c ->
            val name = c.body.s("name")?.trim().orEmpty()
            if (name.isEmpty()) throw Fail(400, "A template needs a name.")
            st.update("templates", "id", c.p("id"), "Template") {
                it.with("name" to name, "body" to (c.body.s("body") ?: ""), "updatedAt" to st.now(),
                    "sendCarPhotos" to (c.body.b("sendCarPhotos") ?: it.b("sendCarPhotos") ?: false))
            }
        }
    }

    // ---------------------------------------------------------------- vehicles and lockboxes

    private fun zoneOf(v: JsonObject): ZoneId = v.s("lastTimeZone")?.let(ZoneId::of) ?: st.zone

    fun vehicles(r: Router) {
        r.get("api/vehicles") { val items = st.all("vehicles").map(st::vehicle); obj("items" to items, "total" to items.size) }
        // Not in TttApi, but the car screen reads VehicleDetail.
        r.get("api/vehicles/{id}") { c ->
            obj("vehicle" to st.vehicle(st.need("vehicles", "turoId", c.p("id"), "Vehicle")),
                "reservations" to st.where("reservations", "vehicleTuroId", c.p("id")).map(st::reservation).sortedByDescending { at(it.s("startAt")) })
        }
        r.patch("api/vehicles/{id}") { c ->
            if ("plateOverride" !in c.body) throw Fail(400, "Missing field: plateOverride")
            st.update("vehicles", "turoId", c.p("id"), "Vehicle") { it.with("plateOverride" to c.body.s("plateOverride")?.trim()?.ifEmpty { null }) }
            OK
        }
        r.get("api/car-status") {
            val now = Instant.now()
            fun live(o: JsonObject) = at(o.s("startAt")) <= now && now <= at(o.s("endAt"))
            obj("checkedAt" to st.now(), "items" to st.all("vehicles").map(st::vehicle).map { v ->
                val id = v.s("turoId")
                val trip = st.where("reservations", "vehicleTuroId", id).firstOrNull { it.s("status") != "cancelled" && live(it) }
                val blocks = st.where("blocks", "vehicleTuroId", id).sortedBy { at(it.s("startAt")) }
                val current = blocks.firstOrNull(::live)
                val listing = v.s("listingStatus") ?: "listed"
                obj("vehicleTuroId" to id, "name" to v.s("name"), "plate" to v.s("plate"), "imageUrl" to v.s("imageUrl"),
                    "listingUrl" to v.s("listingUrl"), "timeZone" to v.s("lastTimeZone"), "listingStatus" to listing,
                    "state" to if (trip != null) "on_trip" else if (current != null) "blocked" else listing,
                    "currentTrip" to trip?.let { obj("turoId" to it.s("turoId")) }, "currentBlock" to current,
                    "upcomingBlocks" to blocks.filter { at(it.s("startAt")) > now }, "statusCheckedAt" to v.s("lastSyncedAt"),
                    "recentTasks" to tasksOf("vehicleTuroId", id).map { obj("id" to it.l("id"), "type" to it.s("type"), "status" to it.s("status")) }) + st.hostBits(v.s("hostTuroId"))
            })
        }
        r.put("api/vehicles/{id}/listing-status") { c ->
            st.update("vehicles", "turoId", c.p("id"), "Vehicle") { it.with("listingStatus" to c.need("status"), "snoozeUntil" to c.body.s("snoozeUntil")) }
            OK
        }
        r.post("api/vehicles/{id}/blocks") { c ->
            val v = st.need("vehicles", "turoId", c.p("id"), "Vehicle")
            val (startLocal, endLocal) = c.need("startLocal") to c.need("endLocal")
            val (start, end) = listOf(startLocal, endLocal).map {
                runCatching { LocalDateTime.parse(it).atZone(zoneOf(v)).toInstant() }.getOrElse { throw Fail(400, "Not a local date-time: $it") }
            }
            if (end <= start) throw Fail(400, "The block must end after it starts.")
            val overlaps = st.where("reservations", "vehicleTuroId", c.p("id")).any { it.s("status") != "cancelled" && at(it.s("startAt")) < end && at(it.s("endAt")) > start }
            st.insert("blocks", obj("turoId" to "b${st.nextId()}", "vehicleTuroId" to c.p("id"), "startAt" to start.toString(),
                "endAt" to end.toString(), "startLocal" to startLocal, "endLocal" to endLocal, "notes" to c.body.s("notes"), "tripOverlapped" to overlaps))
            OK
        }
        r.delete("api/vehicles/{id}/blocks/{blockId}") { c ->
            if (st.remove("blocks") { it.s("turoId") == c.p("blockId") && it.s("vehicleTuroId") == c.p("id") } == 0) throw Fail(404, "Block ${c.p("blockId")} not found")
            OK
        }
    }

    private fun lockbox(lb: JsonObject): JsonObject {
        val v = st.find("vehicles", "turoId", lb.s("vehicleTuroId"))
        return lb + obj("hostTuroId" to v?.s("hostTuroId"), "vehicleNameHint" to v?.s("name"),
            "hostNameHint" to st.find("hosts", "turoId", v?.s("hostTuroId"))?.s("name"),
            "photos" to st.where("lockboxPhotos", "vehicleTuroId", lb.s("vehicleTuroId")).map { JsonObject(it - "vehicleTuroId") })
    }

    fun lockboxes(r: Router) {
        r.get("api/lockboxes") { obj("lockboxes" to st.all("lockboxes").map(::lockbox)) }
        r.get("api/lockboxes/{id}") { c ->
            st.need("vehicles", "turoId", c.p("id"), "Vehicle")
            obj("lockbox" to st.find("lockboxes", "vehicleTuroId", c.p("id"))?.let(::lockbox))
        }
        r.post("api/lockboxes/{id}/photos") { c ->
            st.need("vehicles", "turoId", c.p("id"), "Vehicle")
            val id = st.nextId()
            st.uploads["lockbox-$id"] = c.upload
            st.insert("lockboxPhotos", obj("id" to id, "vehicleTuroId" to c.p("id"), "contentType" to c.upload.type, "bytes" to c.upload.data.size))
            if (st.find("lockboxes", "vehicleTuroId", c.p("id")) == null) st.insert("lockboxes", obj("vehicleTuroId" to c.p("id")))
            st.update("lockboxes", "vehicleTuroId", c.p("id"), "Lockbox") { it.with("updatedAt" to st.now()) }
            OK
        }
        r.put("api/lockboxes/{id}") { c ->
            st.need("vehicles", "turoId", c.p("id"), "Vehicle")
            listOf("code", "spot", "instructions", "carNotes", "details").forEach { if (it !in c.body) throw Fail(400, "Missing field: $it") }
            fun text(k: String) = c.body.s(k)?.trim()?.ifEmpty { null }
            if (st.find("lockboxes", "vehicleTuroId", c.p("id")) == null) st.insert("lockboxes", obj("vehicleTuroId" to c.p("id")))
            val saved = st.update("lockboxes", "vehicleTuroId", c.p("id"), "Lockbox") {
                it.with("code" to text("code"), "spot" to text("spot"), "instructions" to text("instructions"),
                    "carNotes" to text("carNotes"), "details" to (c.body.o("details") ?: obj()), "updatedAt" to st.now(),
                    "codeUpdatedAt" to if (text("code") != it.s("code")) st.now() else it.s("codeUpdatedAt"))
            }
            obj("lockbox" to lockbox(saved))
        }
        r.delete("api/lockboxes/{id}/photos/{photoId}") { c ->
            val photoId = c.p("photoId")
            if (st.remove("lockboxPhotos") { it.s("id") == photoId && it.s("vehicleTuroId") == c.p("id") } == 0) throw Fail(404, "Lockbox photo $photoId not found")
            st.uploads.remove("lockbox-$photoId")
            st.update("lockboxes", "vehicleTuroId", c.p("id"), "Lockbox") { it.with("updatedAt" to st.now()) }
            OK
        }
        r.get("api/lockbox-photos/{id}") { c ->
            st.need("lockboxPhotos", "id", c.p("id"), "Lockbox photo")
            st.uploads["lockbox-${c.p("id")}"] ?: st.photo("lockbox-${c.p("id")}")
        }
    }

    // ---------------------------------------------------------------- car photos

    private fun carPhoto(p: JsonObject) = p.with(
        "albumNote" to st.find("albumNotes", "albumKey", p.s("albumKey"))?.let { JsonObject(it - "albumKey") },
        "canDelete" to (p.s("status") != "uploaded"),
    )

    /**
     * A receipt sent for a trip (kind "reimbursement"): it goes to the trip's evidence (not the car
     * photo inbox) and onto the open draft's line of its item type; the photo row is the uploaded one.
     */
    private fun receipt(c: Call, row: JsonObject, photo: Bytes): JsonObject {
        val resId = c.q("trip")!!
        val id = st.nextId()
        st.uploads["evidence-$id"] = photo
        st.insert("evidence", obj("id" to id, "reservationTuroId" to resId,
            "vehicleTuroId" to (row.s("vehicleTuroId") ?: st.reservationById(resId).s("vehicleTuroId")), "role" to "receipt",
            "itemType" to c.q("itemType"), "contentType" to photo.type, "bytes" to photo.data.size, "takenAt" to row.s("takenAt"),
            "takenAtSource" to row.s("timeSource"), "uploadedBy" to c.userName, "mine" to true, "canDelete" to true, "createdAt" to st.now()))
        val draft = st.where("drafts", "reservationTuroId", resId).lastOrNull { it.s("status") == "draft" }
        st.updateAll("draftLines", { it.s("draftId") == draft?.s("id") && it.s("itemType") == c.q("itemType") }) {
            it.with("evidenceIds" to it.a("evidenceIds") + JsonPrimitive(id))
        }
        return st.update("carPhotos", "id", row.s("id")!!, "Car photo") {
            it.with("status" to "uploaded", "uploadedReservationTuroId" to resId, "uploadedAt" to st.now())
        }
    }

    private fun album(key: String): List<JsonObject> =
        st.where("carPhotos", "albumKey", key).ifEmpty { throw Fail(404, "Album $key not found") }

    private fun carPhotoFile(c: Call): Bytes {
        val p = st.need("carPhotos", "id", c.p("id"), "Car photo")
        return st.uploads["car-${c.p("id")}"] ?: st.photo("car-${c.p("id")}", jpeg = p.s("contentType") != "image/png")
    }

    fun carPhotos(r: Router) {
        r.get("api/car-photos") { c ->
            var rows = st.all("carPhotos").sortedByDescending { at(it.s("takenAt")) }
            c.q("car")?.let { car -> rows = rows.filter { it.s("vehicleTuroId") == car } }
            c.q("status")?.let { s -> rows = rows.filter { it.s("status") == s } }
            // Neither car nor status: the unsorted inbox (new photos no car was given yet), as the
            // app's Unsorted tab lists it; an assigned or discarded album leaves it.
            if (c.q("car") == null && c.q("status") == null) rows = rows.filter { it.s("status") == "new" && it.s("vehicleTuroId") == null }
            val page = c.q("page")?.toIntOrNull() ?: 1
            obj("photos" to rows.drop((page - 1) * 60).take(60).map(::carPhoto), "ocrSuggestions" to st.single("ocrSuggestions"))
        }
        r.get("api/car-photos/capture-trips") { c ->
            val car = c.q("car") ?: throw Fail(400, "Missing query: car")
            obj("items" to st.where("reservations", "vehicleTuroId", car).filter { it.s("status") != "cancelled" }
                .map(st::reservation).sortedByDescending { at(it.s("startAt")) }.map {
                    obj("turoId" to it.s("turoId"), "status" to it.s("status"), "startAt" to it.s("startAt"), "endAt" to it.s("endAt"),
                        "timeZone" to it.s("timeZone"), "guestFirstName" to it.s("guestFirstName"))
                })
        }
        r.post("api/car-photos/albums/{album}/assign") { c ->
            val car = c.need("vehicleTuroId").also { st.need("vehicles", "turoId", it, "Vehicle") }
            album(c.p("album"))
            obj("photos" to st.updateAll("carPhotos", { it.s("albumKey") == c.p("album") }) { it.with("vehicleTuroId" to car, "matchReason" to "manual") })
        }
        r.post("api/car-photos/albums/{album}/discard") { c ->
            album(c.p("album"))
            obj("photos" to st.updateAll("carPhotos", { it.s("albumKey") == c.p("album") }) { it.with("status" to "discarded") })
        }
        r.put("api/car-photos/albums/{album}/note") { c ->
            album(c.p("album"))
            val text = c.need("note").trim()
            st.remove("albumNotes") { it.s("albumKey") == c.p("album") }
            val note = if (text.isEmpty()) null else st.insert("albumNotes",
                obj("albumKey" to c.p("album"), "text" to text, "source" to "app", "updatedBy" to c.userName, "updatedAt" to st.now()))
            obj("note" to note?.let { JsonObject(it - "albumKey") })
        }
        r.post("api/car-photos/albums/{album}/handover") { c ->
            val car = c.q("car") ?: throw Fail(400, "Missing query: car")
            val photos = album(c.p("album"))
            val now = Instant.now()
            val trips = st.where("reservations", "vehicleTuroId", car).map { it.s("turoId") }
            val handover = st.all("handovers").filter { it.s("reservationTuroId") in trips && it.s("status") != "sent" }
                .minByOrNull { kotlin.math.abs(at(it.s("at")).epochSecond - now.epochSecond) }
                ?: throw Fail(409, "This car has no handover waiting.")
            val resId = handover.s("reservationTuroId")
            for (p in photos) st.insert("handoverPhotos", obj("key" to "car-${p.s("id")}", "reservationTuroId" to resId,
                "side" to handover.s("side"), "carPhotoId" to p.l("id"), "tag" to if (p.b("odometer") == true) "odometer" else "exterior",
                "takenAt" to p.s("takenAt"), "uploadedBy" to (p.s("uploadedBy") ?: c.userName)))
            obj("photos" to st.updateAll("carPhotos", { it.s("albumKey") == c.p("album") }) {
                it.with("status" to "uploaded", "vehicleTuroId" to car, "uploadedReservationTuroId" to resId, "uploadedAt" to st.now())
            })
        }
        r.delete("api/car-photos/{id}") { c ->
            if (st.remove("carPhotos") { it.s("id") == c.p("id") } == 0) throw Fail(404, "Car photo ${c.p("id")} not found")
            OK
        }
        r.post("api/car-photos/ingest") { c ->
            val batch = c.q("batch") ?: throw Fail(400, "Missing query: batch")
            val item = c.q("item")?.toLongOrNull() ?: throw Fail(400, "Missing query: item")
            val kind = c.q("kind") ?: throw Fail(400, "Missing query: kind")
            val car = c.q("car")?.ifEmpty { null }?.also { st.need("vehicles", "turoId", it, "Vehicle") }
            c.q("trip")?.let(st::reservationById)
            val known = st.all("carPhotos").firstOrNull { it.s("albumKey") == batch && it.l("batchItem") == item }
            if (known != null) return@post obj("photo" to carPhoto(known), "duplicate" to true)
            val photo = c.upload
            val takenAt = c.q("takenAt")?.let { runCatching { at(it).toString() }.getOrElse { _ -> throw Fail(400, "Not a time: $it") } }
            val id = st.nextId()
            st.uploads["car-$id"] = photo
            val row = st.insert("carPhotos", obj("id" to id, "vehicleTuroId" to car, "takenAt" to (takenAt ?: st.now()),
                "timeSource" to if (takenAt != null) "exif" else "upload", "matchReason" to car?.let { "app" }, "status" to "new",
                "freshness" to if (takenAt == null || at(takenAt) > Instant.now().minusSeconds(86400)) "fresh" else "old",
                "sourceChat" to "", "albumKey" to batch, "batchItem" to item, "contentType" to photo.type, "bytes" to photo.data.size,
                "source" to "app", "kind" to kind, "uploadedBy" to c.userName, "odometer" to (c.q("proofType") == "odometer"),
                "reservationTuroId" to c.q("trip"), "proofType" to c.q("proofType"), "itemType" to c.q("itemType")))
            if (kind == "reimbursement" && c.q("trip") != null) return@post obj("photo" to carPhoto(receipt(c, row, photo)), "duplicate" to false)
            obj("photo" to carPhoto(row), "duplicate" to false)
        }
        r.post("api/car-photos/batches/{batch}/done") { c ->
            val photos = album(c.p("batch"))
            val note = c.body.s("note")?.trim().orEmpty()
            if (note.isNotEmpty()) {
                st.remove("albumNotes") { it.s("albumKey") == c.p("batch") }
                st.insert("albumNotes", obj("albumKey" to c.p("batch"), "text" to note, "source" to "app", "updatedBy" to c.userName, "updatedAt" to st.now()))
            }
            val car = photos.firstNotNullOfOrNull { it.s("vehicleTuroId") }?.let { st.find("vehicles", "turoId", it)?.s("name") }
            st.insert("activity", obj("id" to st.nextId(), "at" to st.now(), "level" to "info", "source" to "app",
                "message" to "${c.userName} added ${c.need("count")} ${c.need("kind").replace('_', ' ')} photos" + (car?.let { " of $it" } ?: ""),
                "reservationTuroId" to photos.firstNotNullOfOrNull { it.s("reservationTuroId") }))
            OK
        }
        r.get("api/car-photos/{id}") { c -> carPhotoFile(c) }
        r.get("api/car-photos/{id}/file") { c -> carPhotoFile(c) }
    }

    // ---------------------------------------------------------------- trip photos, checks, guest licence

    /** A fetch takes two seconds here: "fetching" turns "ready" on the first read after that. */
    private fun licence(resId: String): JsonObject {
        val row = st.find("guestLicenses", "reservationTuroId", resId)
            ?: return obj("state" to "none", "licenseStatus" to st.reservationById(resId).s("licenseStatus"))
        if (row.s("state") != "fetching" || Instant.now() < at(row.s("readyAt"))) return row
        return st.update("guestLicenses", "reservationTuroId", resId, "Licence") { it.with("state" to "ready", "fetchedAt" to st.now()) }
    }

    /**
     * The photos the app uploaded for a trip (car photos sent with the trip) as its gallery shows
     * them, on the side their kind names (check-in/before: the host's check-in; check-out/after:
     * the check-out; else other); served by their car photo's bytes ("car-<id>").
     */
    private fun appTripPhotos(id: String, side: String) = st.all("carPhotos").filter { p ->
        val kind = p.s("kind").orEmpty()
        p.s("source") == "app" && p.s("reservationTuroId") == id && side == when {
            "in" in kind || "before" in kind -> "hostCheckIn"
            "out" in kind || "after" in kind -> "checkOut"
            else -> "other"
        }
    }

    fun trips(r: Router) {
        fun requested(type: String) = { c: Call ->
            st.reservationById(c.p("id"))
            newTask(c, type, obj("reservationTuroId" to c.p("id")) + (if (c.bytes.isNotEmpty()) c.body else obj()))
            obj("requested" to true)
        }
        r.post("api/reservations/{id}/odometer/read") { c ->
            st.reservationById(c.p("id"))
            newTask(c, "read_odometer", obj("reservationTuroId" to c.p("id"), "imageUuid" to c.need("imageUuid"), "flow" to c.need("flow")))
            OK
        }
        r.post("api/reservations/{id}/photos/upload") { c ->
            st.reservationById(c.p("id"))
            val ids = c.body.a("carPhotoIds").map { it.jsonPrimitive.content }
            ids.forEach { st.need("carPhotos", "id", it, "Car photo") }
            st.updateAll("carPhotos", { it.s("id") in ids }) { it.with("status" to "uploaded", "uploadedReservationTuroId" to c.p("id"), "uploadedAt" to st.now()) }
            newTask(c, "upload_trip_photos", obj("reservationTuroId" to c.p("id"), "carPhotoIds" to c.body["carPhotoIds"]))
            OK
        }
        // A trip's gallery: its photos per side, made from the trip's photo counts; previews and
        // full-size images are "ready" once the task that asked for them is done.
        r.get("api/reservations/{id}/photos") { c ->
            settleTasks()
            val id = c.p("id")
            val photos = st.reservationById(id).o("tripPhotos")
            val odometer = photos?.o("odometer")
            val groups = listOf("hostCheckIn" to "Host check-in", "guestCheckIn" to "Guest check-in", "guestPickup" to "Guest pickup",
                "checkOut" to "Check-out", "other" to "Other").mapNotNull { (key, label) ->
                val n = photos?.o("counts")?.l(key)?.toInt() ?: 0
                val fromApp = appTripPhotos(id, key).map { obj("uuid" to "car-${it.l("id")}", "at" to it.s("takenAt"), "odometer" to it.b("odometer")) }
                if (n == 0 && fromApp.isEmpty()) null else obj("key" to key, "label" to label, "photos" to (1..n).map { i ->
                    obj("uuid" to "$id-$key-$i", "at" to (odometer?.o(key)?.s("at") ?: photos?.s("checkedAt")),
                        "odometer" to (i == 1 && odometer?.o(key) != null))
                } + fromApp)
            }
            val asked = tasksOf("reservationTuroId", id).sortedBy { it.s("createdAt") }
            fun state(t: JsonObject) = if (t.s("status") == "done") "ready" else if (t.s("status") == "failed") "failed" else "pending"
            val previews = LinkedHashMap<String, String>()
            asked.filter { it.s("type") == "trip_photo_previews" }.forEach { t ->
                t.o("payload")!!.a("uuids").forEach { previews[it.jsonPrimitive.content] = state(t) }
            }
            val full = LinkedHashMap<String, String>()
            asked.filter { it.s("type") == "trip_photo_full" }.forEach { t -> full[t.o("payload")!!.s("uuid")!!] = state(t) }
            obj("groups" to groups, "previews" to obj(*previews.toList().toTypedArray()), "previewsLoading" to ("pending" in previews.values),
                "canPreview" to groups.isNotEmpty(), "full" to obj(*full.filterValues { it != "pending" }.toList().toTypedArray()),
                "fullLoading" to full.filterValues { it == "pending" }.keys.toList(), "canFull" to groups.isNotEmpty(),
                "checkedAt" to photos?.s("checkedAt"))
        }
        r.get("api/reservations/{id}/photos/{uuid}/full") { c -> st.uploads[c.p("uuid")] ?: st.photo(c.p("uuid"), jpeg = true) }
        r.post("api/reservations/{id}/trip-check/previews", requested("trip_check_previews"))
        r.post("api/reservations/{id}/photos/previews", requested("trip_photo_previews"))
        r.post("api/reservations/{id}/photos/{uuid}/full") { c ->
            st.reservationById(c.p("id"))
            newTask(c, "trip_photo_full", obj("reservationTuroId" to c.p("id"), "uuid" to c.p("uuid")))
            obj("requested" to true)
        }
        // A trip's check-in/out: check-in while the trip is booked, check-out once it runs; "running"
        // once the app sent that check (its task queued), "done" once the task is, "closed" after the trip. Its photos are the trip's photos
        // (as the gallery makes them), its tasks the odometer reads and sent checks, its previews
        // ready once the task that asked for them is done.
        r.get("api/reservations/{id}/trip-check") { c ->
            settleTasks()
            val id = c.p("id")
            val res = st.reservationById(id)
            val kind = if (res.s("status") == "in_progress" || res.s("status") == "completed") "check_out" else "check_in"
            val sent = res.a("tripChecks").filterIsInstance<JsonObject>().any { it.s("kind") == kind && it.s("status") == "sent" }
            // A sent check is "running" while its trip_check task waits, "done" once the task is.
            val sentDone = tasksOf("reservationTuroId", id).any { it.s("type") == "trip_check" &&
                it.o("payload")?.s("kind") == kind && it.s("status") == "done" }
            val state = when {
                sent -> if (sentDone) "done" else "running"
                res.s("status") == "booked" || res.s("status") == "in_progress" -> "open"
                else -> "closed"
            }
            val asked = tasksOf("reservationTuroId", id).sortedBy { it.s("createdAt") }
            // An odometer read of a check photo is the app's "read_trip_odometer"; once done it
            // carries the reading (the stand-in reads the trip's mileage from its number).
            val tasks = asked.filter { it.s("type") == "read_odometer" || it.s("type") == "trip_check" }.map { t ->
                val p = t.o("payload")!!
                val read = t.s("type") == "read_odometer"
                obj("id" to t.l("id"), "type" to (if (read) "read_trip_odometer" else t.s("type")),
                    "kind" to (p.s("flow") ?: p.s("kind") ?: kind), "status" to t.s("status"),
                    "imageUuid" to (p.s("imageUuid") ?: p.s("odometerImageUuid")),
                    "result" to if (read && t.s("status") == "done") obj("ok" to true, "scalar" to 10000 + (id.hashCode() and 0x7fff), "unit" to "MI") else null,
                    "createdAt" to t.s("createdAt"), "finishedAt" to t.s("finishedAt"))
            }
            val photos = res.o("tripPhotos")
            val odometer = photos?.o("odometer")
            val steps = listOf("hostCheckIn", "guestCheckIn", "guestPickup", "checkOut", "other")
            val checkPhotos = steps.flatMap { key ->
                val n = photos?.o("counts")?.l(key)?.toInt() ?: 0
                (1..n).map { i ->
                    obj("uuid" to "$id-$key-$i", "step" to key, "at" to (odometer?.o(key)?.s("at") ?: photos?.s("checkedAt")),
                        "kind" to if (key == "checkOut") "check_out" else "check_in", "odometer" to (i == 1 && odometer?.o(key) != null))
                } + appTripPhotos(id, key).map {
                    obj("uuid" to "car-${it.l("id")}", "step" to key, "at" to it.s("takenAt"),
                        "kind" to if (key == "checkOut") "check_out" else "check_in", "odometer" to it.b("odometer"))
                }
            }
            fun taskState(t: JsonObject) = if (t.s("status") == "done") "ready" else if (t.s("status") == "failed") "failed" else "pending"
            val previews = LinkedHashMap<String, String>()
            asked.filter { it.s("type") == "trip_check_previews" }.forEach { t ->
                t.o("payload")!!.a("uuids").forEach { previews[it.jsonPrimitive.content] = taskState(t) }
            }
            obj("ownerCheckInOpen" to res.b("ownerCheckInOpen"), "ownerCheckOutOpen" to res.b("ownerCheckOutOpen"),
                "state" to obj("state" to state, "kind" to kind), "tasks" to tasks, "photos" to checkPhotos,
                "previews" to obj(*previews.toList().toTypedArray()), "previewsLoading" to ("pending" in previews.values))
        }
        r.post("api/reservations/{id}/trip-check") { c ->
            val kind = c.need("kind")
            c.body.o("odometer") ?: throw Fail(400, "Missing field: odometer")
            st.update("reservations", "turoId", c.p("id"), "Reservation") { res ->
                res.with("tripChecks" to res.a("tripChecks").filterIsInstance<JsonObject>().filter { it.s("kind") != kind } + obj("kind" to kind, "status" to "sent"))
            }
            newTask(c, "trip_check", obj("reservationTuroId" to c.p("id")) + c.body)
            OK
        }
        r.get("api/guests/{id}/profile") { c ->
            // Profiles are read on Turo by the real server; this one keeps only the ones its data
            // file holds (Jordan and Priya to start with) and can't start a read.
            obj("guestTuroId" to c.p("id"), "profile" to st.find("guestProfiles", "guestTuroId", c.p("id")), "canRead" to false)
        }
        r.get("api/reservations/{id}/guest-license") { c -> licence(c.p("id")) }
        r.post("api/reservations/{id}/guest-license/fetch") { c ->
            val res = st.reservationById(c.p("id"))
            val now = Instant.now().truncatedTo(java.time.temporal.ChronoUnit.SECONDS)
            val before = licence(c.p("id"))
            if (before.s("state") == "fetching") throw Fail(409, "The licence is already being fetched.")
            st.remove("guestLicenses") { it.s("reservationTuroId") == c.p("id") }
            st.insert("guestLicenses", before.with("reservationTuroId" to c.p("id"), "state" to "fetching", "readyAt" to now.plusSeconds(2).toString(),
                "fullName" to res.s("guestName"), "photos" to listOf(obj("slot" to "front", "index" to 0), obj("slot" to "back", "index" to 1)),
                "expiresAt" to now.plusSeconds(3600).toString(), "failure" to null, "licenseStatus" to res.s("licenseStatus")))
            OK
        }
        r.post("api/reservations/{id}/guest-license/confirm") { c ->
            c.need("clientRequestId")
            if (licence(c.p("id")).s("state") != "ready") throw Fail(409, "Fetch the guest's licence first.")
            st.update("guestLicenses", "reservationTuroId", c.p("id"), "Licence") { it.with("confirm" to obj("status" to "approved"), "licenseStatus" to "confirmed") }
            st.update("reservations", "turoId", c.p("id"), "Reservation") { it.with("licenseStatus" to "confirmed") }
            OK
        }
        r.get("api/reservations/{id}/guest-license/photo/{n}") { c -> st.photo("licence-${c.p("id")}-${c.p("n")}", jpeg = true) }
        r.get("api/guest-license/{id}/photo") { c -> st.photo("licence-${c.p("id")}-0", jpeg = true) }
        r.get("api/reservations/{id}/photos/{uuid}/preview") { c -> st.uploads[c.p("uuid")] ?: st.photo(c.p("uuid"), jpeg = true) }
        r.get("api/reservations/{id}/trip-check/photo/{uuid}") { c -> st.uploads[c.p("uuid")] ?: st.photo(c.p("uuid"), jpeg = true) }
        r.get("api/photos/{uuid}") { c -> st.uploads[c.p("uuid")] ?: st.photo(c.p("uuid"), jpeg = true) }
        r.get("api/draft-photos/{id}") { c -> st.uploads["draft-${c.p("id")}"] ?: throw Fail(404, "Draft photo ${c.p("id")} not found") }
        r.delete("api/draft-photos/{id}") { c ->
            st.uploads.remove("draft-${c.p("id")}") ?: throw Fail(404, "Draft photo ${c.p("id")} not found")
            OK
        }
        r.get("api/template-photos/{id}") { c ->
            if (st.all("templates").none { t -> t.a("photos").any { (it as JsonObject).s("id") == c.p("id") } }) throw Fail(404, "Template photo ${c.p("id")} not found")
            st.photo("template-${c.p("id")}")
        }
    }

    // ---------------------------------------------------------------- handovers

    private fun handoverRow(h: JsonObject): JsonObject {
        val res = st.reservationById(h.s("reservationTuroId")!!)
        val photos = st.where("handoverPhotos", "reservationTuroId", res.s("turoId")).filter { it.s("side") == h.s("side") }
        return h + obj("vehicleTuroId" to res.s("vehicleTuroId"), "vehicleName" to res.s("vehicleName"), "plate" to res.s("plate"),
            "guestFirstName" to res.s("guestFirstName"), "timeZone" to res.s("timeZone"),
            "uploadedBy" to photos.mapNotNull { it.s("uploadedBy") }.distinct(), "photoCount" to photos.size,
            "hasOdometer" to photos.any { it.s("tag") == "odometer" }, "hasFuelGauge" to photos.any { it.s("tag") == "fuel_gauge" },
            "receiptCount" to photos.count { it.s("tag") == "receipt" }) + st.hostBits(res.s("hostTuroId"))
    }

    private fun handover(c: Call) = st.all("handovers").firstOrNull { it.s("reservationTuroId") == c.p("id") && it.s("side") == c.p("side") }
        ?: throw Fail(404, "No ${c.p("side")} handover for reservation ${c.p("id")}")

    fun handovers(r: Router) {
        r.get("api/handovers") { obj("items" to st.all("handovers").map(::handoverRow).sortedBy { at(it.s("at")) }, "generatedAt" to st.now()) }
        r.get("api/handovers/{id}/{side}") { c ->
            val row = handoverRow(handover(c))
            val photos = st.where("handoverPhotos", "reservationTuroId", c.p("id")).filter { it.s("side") == c.p("side") }
                .map { JsonObject(it - "reservationTuroId" - "side") }
            val sendable = photos.count { it.b("sent") != true && it.b("hasFile") != false }
            obj("row" to row, "photos" to photos, "sendableCount" to sendable,
                "sendBlockedReason" to if (sendable == 0) "No photos to send yet." else null)
        }
        r.post("api/handovers/{id}/{side}/send") { c ->
            val h = handover(c)
            val n = st.updateAll("handoverPhotos", {
                it.s("reservationTuroId") == c.p("id") && it.s("side") == c.p("side") && it.b("sent") != true && it.b("hasFile") != false
            }) { it.with("sent" to true) }
            if (n == 0) throw Fail(409, "No photos to send yet.")
            st.updateAll("handovers", { it.s("reservationTuroId") == h.s("reservationTuroId") && it.s("side") == h.s("side") }) {
                it.with("status" to "sent")
            }
            OK
        }
        r.post("api/handovers/{id}/{side}/review") { c ->
            handover(c)
            val reviewed = c.body.b("reviewed") ?: throw Fail(400, "reviewed is required")
            st.updateAll("handovers", { it.s("reservationTuroId") == c.p("id") && it.s("side") == c.p("side") }) {
                if (reviewed) it.with("status" to "reviewed", "reviewedBy" to c.userName, "reviewedAt" to st.now())
                else JsonObject(it - "reviewedBy" - "reviewedAt").with("status" to "ready")
            }
            OK
        }
        r.post("api/handovers/{id}/{side}/remove-photo") { c ->
            handover(c)
            val car = c.body.s("carPhotoId")
            val ev = c.body.s("evidenceId")
            val n = st.remove("handoverPhotos") {
                it.s("reservationTuroId") == c.p("id") && it.s("side") == c.p("side") &&
                    ((car != null && it.s("carPhotoId") == car) || (ev != null && it.s("evidenceId") == ev))
            }
            if (n == 0) throw Fail(404, "That photo isn't in this handover.")
            OK
        }
    }

    // ---------------------------------------------------------------- reimbursements

    private fun draft(d: JsonObject): JsonObject {
        val lines = st.where("draftLines", "draftId", d.s("id")).map { JsonObject(it - "draftId") }
        val options = st.find("reimbursementOptions", "reservationTuroId", d.s("reservationTuroId"))
        return d + obj("lines" to lines, "totalCostCents" to lines.sumOf { it.l("costCents") ?: 0 },
            "options" to obj("currency" to options?.s("currency"), "maxRequestCents" to options?.l("maxRequestCents"),
                "maxPerTripCents" to options?.l("maxPerTripCents"), "alreadyRequestedCents" to options?.l("alreadyRequestedCents"),
                "hasOpenInvoice" to options?.b("hasOpenInvoice"), "checkedAt" to options?.s("checkedAt")))
    }

    private fun openDraft(resId: String) = st.where("drafts", "reservationTuroId", resId).lastOrNull { it.s("status") in setOf("draft", "ready") }
        ?: throw Fail(404, "No reimbursement draft for reservation $resId")

    private fun draftAnswer(id: String): JsonObject {
        val d = st.update("drafts", "id", id, "Draft") { it.with("updatedAt" to st.now()) }
        return obj("draft" to draft(d), "canEdit" to (d.s("status") == "draft"), "types" to st.all("reimbursementTypes"))
    }

    // As the app's rule (canEditLines): a draft's lines can be edited while it is "draft" or "ready".
    private fun editable(resId: String) = openDraft(resId).also { if (it.s("status") !in setOf("draft", "ready")) throw Fail(409, "This draft is no longer editable.") }

    private fun line(c: Call, d: JsonObject) = st.where("draftLines", "draftId", d.s("id")).firstOrNull { it.s("id") == c.p("lineId") }
        ?: throw Fail(404, "Line ${c.p("lineId")} not found")

    fun reimbursements(r: Router) {
        r.get("api/reimbursements") {
            obj("generatedAt" to st.now(), "items" to st.all("drafts").map { d ->
                val res = st.reservationById(d.s("reservationTuroId")!!)
                val full = draft(d)
                d + obj("vehicleName" to res.s("vehicleName"), "plate" to res.s("plate"), "guestFirstName" to res.s("guestFirstName"),
                    "endAt" to res.s("endAt"), "timeZone" to res.s("timeZone"), "totalCostCents" to full["totalCostCents"],
                    "lineLabels" to full.a("lines").map { (it as JsonObject).s("label") },
                    "photoCount" to st.where("evidence", "reservationTuroId", res.s("turoId")).size) + st.hostBits(res.s("hostTuroId"))
            })
        }
        r.post("api/reservations/{id}/reimbursements") { c ->
            st.reservationById(c.p("id"))
            val open = st.where("drafts", "reservationTuroId", c.p("id")).lastOrNull { it.s("status") == "draft" }
            val d = open ?: st.insert("drafts", obj("id" to st.nextId(), "reservationTuroId" to c.p("id"), "status" to "draft",
                "preparedBy" to c.userName, "createdAt" to st.now(), "updatedAt" to st.now()))
            obj("id" to d.l("id"))
        }
        r.post("api/reservations/{id}/reimbursement-options/read") { c ->
            st.reservationById(c.p("id"))
            if (st.find("reimbursementOptions", "reservationTuroId", c.p("id")) == null) {
                st.insert("reimbursementOptions", obj("reservationTuroId" to c.p("id"), "currency" to "USD"))
            }
            st.update("reimbursementOptions", "reservationTuroId", c.p("id"), "Options") { it.with("checkedAt" to st.now()) }
            obj("requested" to true)
        }
        r.post("api/reservations/{turoId}/reimbursement-draft/lines") { c ->
            val d = editable(c.p("turoId"))
            val type = st.find("reimbursementTypes", "itemType", c.need("itemType")) ?: throw Fail(400, "Unknown item type: ${c.need("itemType")}")
            st.insert("draftLines", obj("id" to st.nextId(), "draftId" to d.l("id"), "itemType" to type.s("itemType"),
                "label" to type.s("label"), "kind" to (type.s("kind") ?: "money"), "amountUnit" to (type.s("amountUnit") ?: "$"), "fields" to obj()))
            draftAnswer(d.s("id")!!)
        }
        r.patch("api/reservations/{turoId}/reimbursement-draft/lines/{lineId}") { c ->
            val d = editable(c.p("turoId"))
            line(c, d)
            val confirm = c.body.a("confirm").map { it.jsonPrimitive.content }.toSet()
            st.update("draftLines", "id", c.p("lineId"), "Line") { ln ->
                var fields = ln.o("fields") ?: obj()
                for ((k, v) in c.body) if (k != "confirm" && v is JsonPrimitive && !v.isString) {
                    fields = fields.with(k to obj("value" to v, "source" to "manual", "needsCheck" to false))
                }
                fields = JsonObject(fields.mapValues { (k, f) -> if (k in confirm) (f as JsonObject).with("needsCheck" to false) else f })
                val amount = fields.o("amount")?.d("value")
                ln.with("fields" to fields, "costCents" to (amount?.let { (it * 100).roundToLong() } ?: ln.l("costCents")))
            }
            draftAnswer(d.s("id")!!)
        }
        r.delete("api/reservations/{turoId}/reimbursement-draft/lines/{lineId}") { c ->
            val d = editable(c.p("turoId"))
            line(c, d)
            st.remove("draftLines") { it.s("id") == c.p("lineId") }
            draftAnswer(d.s("id")!!)
        }
        r.post("api/reservations/{turoId}/reimbursement-draft/ready") { c ->
            val d = editable(c.p("turoId"))
            if (st.where("draftLines", "draftId", d.s("id")).isEmpty()) throw Fail(409, "Add a line before marking the draft ready.")
            st.update("drafts", "id", d.s("id")!!, "Draft") { it.with("status" to "ready") }
            draftAnswer(d.s("id")!!)
        }
        r.post("api/reservations/{turoId}/reimbursements/{id}/resolve") { c ->
            val d = st.need("drafts", "id", c.p("id"), "Draft")
            if (d.s("reservationTuroId") != c.p("turoId")) throw Fail(404, "Draft ${c.p("id")} is not for reservation ${c.p("turoId")}")
            if (d.s("status") != "unknown") throw Fail(409, "Only a filing whose answer was lost can be resolved.")
            val status = when (c.need("outcome")) {
                "filed" -> "filed"
                "notFiled" -> "ready"
                else -> throw Fail(400, "outcome is filed or notFiled")
            }
            st.update("drafts", "id", c.p("id"), "Draft") { it.with("status" to status, "updatedAt" to st.now()) }
            OK
        }
        r.put("api/reservations/{turoId}/reimbursements/{id}/message") { c ->
            val d = st.need("drafts", "id", c.p("id"), "Draft")
            if (d.s("reservationTuroId") != c.p("turoId")) throw Fail(404, "Draft ${c.p("id")} is not for reservation ${c.p("turoId")}")
            val message = c.need("message")
            st.update("drafts", "id", c.p("id"), "Draft") { it.with("message" to message, "updatedAt" to st.now()) }
            OK
        }
        r.get("api/reimbursements/note-template") { st.single("noteTemplate") }
        r.get("api/reservations/{turoId}/reimbursement-draft") { c ->
            val d = openDraft(c.p("turoId"))
            obj("draft" to draft(d), "canEdit" to (d.s("status") == "draft"), "types" to st.all("reimbursementTypes"))
        }
        r.get("api/reservations/{turoId}/reimbursements/{id}") { c ->
            val d = st.need("drafts", "id", c.p("id"), "Draft")
            if (d.s("reservationTuroId") != c.p("turoId")) throw Fail(404, "Draft ${c.p("id")} is not for reservation ${c.p("turoId")}")
            val res = st.reservationById(c.p("turoId"))
            val status = d.s("status")
            val template = st.single("noteTemplate").s("body") ?: ""
            val full = draft(d)
            val costs = full.a("lines").map { (it as JsonObject).l("costCents") }
            // What Turo will invoice: the lines' total once every line has a cost (no fees here).
            obj("draft" to full, "totalWithFeesCents" to (if (costs.isEmpty() || null in costs) null else costs.sumOf { it!! }),
                "trip" to obj("reservationTuroId" to res.s("turoId"), "vehicleName" to res.s("vehicleName"), "plate" to res.s("plate"),
                    "guestFirstName" to res.s("guestFirstName"), "hostTuroId" to res.s("hostTuroId"), "startAt" to res.s("startAt"),
                    "endAt" to res.s("endAt"), "timeZone" to res.s("timeZone")),
                // Whether this user may file: a co-host or above (the app reads the status itself).
                "canEdit" to (c.user?.s("turoRole") in setOf("fleetManager", "host", "cohost")), "canWithdraw" to (status == "filed"),
                "suggestedMessage" to template.replace("{guest_first_name}", res.s("guestFirstName") ?: "there"),
                "evidence" to st.where("evidence", "reservationTuroId", c.p("turoId")))
        }
        r.post("api/reservations/{turoId}/reimbursements/{id}/withdraw") { c ->
            val d = st.need("drafts", "id", c.p("id"), "Draft")
            if (d.s("reservationTuroId") != c.p("turoId")) throw Fail(404, "Draft ${c.p("id")} is not for reservation ${c.p("turoId")}")
            if (d.s("status") != "filed") throw Fail(409, "Only a filed reimbursement can be withdrawn.")
            st.update("drafts", "id", c.p("id"), "Draft") { it.with("status" to "withdrawn", "updatedAt" to st.now()) }
            OK
        }
        r.delete("api/reservations/{turoId}/reimbursement-draft") { c ->
            val d = openDraft(c.p("turoId"))
            st.remove("draftLines") { it.s("draftId") == d.s("id") }
            st.remove("drafts") { it.s("id") == d.s("id") }
            OK
        }
        r.put("api/reimbursements/note-template") { c ->
            val t = st.single("noteTemplate")
            val body = c.need("body")
            t.with("body" to body, "isDefault" to (body == t.s("defaultBody"))).also { st.setSingle("noteTemplate", it) }
        }
        r.get("api/reservations/{id}/reimbursement-evidence") { c ->
            st.reservationById(c.p("id"))
            obj("items" to st.where("evidence", "reservationTuroId", c.p("id")), "types" to st.all("receiptTypes"))
        }
        r.get("api/reservations/{id}/reimbursement-evidence/{eid}/file") { c ->
            val e = st.need("evidence", "id", c.p("eid"), "Evidence")
            st.uploads["evidence-${c.p("eid")}"] ?: st.photo("evidence-${c.p("eid")}", jpeg = e.s("contentType") != "image/png")
        }
    }

    // ---------------------------------------------------------------- automation, activity, tasks, alerts, agenda, hosts

    fun board(r: Router) {
        r.get("api/automation") { st.single("automation") }
        r.put("api/automation") { c ->
            val a = st.single("automation")
            a.with("switches" to (c.body.o("switches") ?: a["switches"]), "paused" to (c.body.b("paused") ?: a.b("paused")))
                .also { st.setSingle("automation", it) }
        }
        r.get("api/automation/log") { c ->
            val all = st.all("automationLog").sortedByDescending { at(it.s("at")) }
            obj("items" to all.take(c.q("limit")?.toInt() ?: 50), "total" to all.size,
                "counts" to obj(*all.groupingBy { it.s("status") ?: "unknown" }.eachCount().map { (k, v) -> k to v }.toTypedArray()))
        }
        r.get("api/activity") { c ->
            val all = st.all("activity").sortedByDescending { at(it.s("at")) }
            obj("items" to all.take(c.q("limit")?.toInt() ?: 100), "total" to all.size)
        }
        r.get("api/tasks/active") {
            settleTasks()
            val (active, finished) = st.all("tasks").partition { it.s("status") in setOf("queued", "running") }
            obj("active" to active.sortedBy { it.s("createdAt") },
                "recentlyFinished" to finished.sortedByDescending { it.s("finishedAt") ?: it.s("createdAt") }.take(10))
        }
        r.post("api/tasks/{id}/cancel") { c ->
            val t = st.need("tasks", "id", c.p("id"), "Task")
            if (t.s("status") !in setOf("queued", "running")) throw Fail(409, "This task has already finished.")
            st.update("tasks", "id", c.p("id"), "Task") { it.with("status" to "cancelled", "finishedAt" to st.now()) }
            OK
        }
        r.post("api/tasks/{id}/retry") { c ->
            val t = st.need("tasks", "id", c.p("id"), "Task")
            if (t.s("status") !in setOf("failed", "cancelled")) throw Fail(409, "Only a failed or cancelled task can be retried.")
            st.update("tasks", "id", c.p("id"), "Task") {
                it.with("status" to "queued", "error" to null, "progress" to null, "createdAt" to st.now(), "startedAt" to null, "finishedAt" to null)
            }
            OK
        }
        r.get("api/alerts") { c ->
            obj("items" to st.all("alerts").filter { it.s("dismissedAt") == null }.sortedByDescending { at(it.s("dueAt")) }
                .take(c.q("limit")?.toInt() ?: 50))
        }
        r.get("api/agenda") { c ->
            val date = c.q("date")?.let { runCatching { LocalDate.parse(it) }.getOrElse { throw Fail(400, "Not a date: $it") } } ?: st.today()
            val rows = st.all("reservations").filter { it.s("status") != "cancelled" }.map(st::reservation).flatMap { res ->
                listOf("check_in" to res.s("startAt"), "check_out" to res.s("endAt")).filter { (_, t) -> at(t).atZone(st.zone).toLocalDate() == date }
                    .map { (type, t) ->
                        val tz = res.s("timeZone")?.let(ZoneId::of) ?: st.zone
                        obj("type" to type, "instant" to t, "tripLocalTime" to st.clock(t!!, tz), "tripTimeZone" to tz.id,
                            "myTime" to st.clock(t, st.zone), "hostName" to (res.s("hostName") ?: ""), "vehicleName" to res.s("vehicleName"),
                            "plate" to res.s("plate"), "guestName" to res.s("guestName"), "locationText" to res.s("locationText"),
                            "reservationTuroId" to res.s("turoId"), "status" to res.s("status"))
                    }
            }
            obj("date" to date.toString(), "basis" to "myTimeZone", "rows" to rows.sortedBy { at(it.s("instant")) })
        }
        r.get("api/hosts") {
            val now = Instant.now()
            val items = st.all("hosts").map { h ->
                val cars = st.where("vehicles", "hostTuroId", h.s("turoId")).map { it.s("turoId") }
                val trips = st.all("reservations").filter { it.s("vehicleTuroId") in cars && it.s("status") != "cancelled" }
                h.with("vehicles" to cars.size, "upcomingTrips" to trips.count { at(it.s("startAt")) > now },
                    "activeTrips" to trips.count { at(it.s("startAt")) <= now && now <= at(it.s("endAt")) })
            }
            obj("items" to items, "total" to items.size)
        }
        r.get("api/host-owners") { obj("items" to st.all("hostOwners")) }
        r.get("api/extension") { st.single("extension") }
    }

    // ---------------------------------------------------------------- live events

    fun live(r: Router) {
        r.post("api/events/ticket") { st.events.ticket() }
        // The ticket, not the cookie, lets a stream in; Events.Stream writes it once the state is let go.
        r.on("GET", "api/events", open = true) { c -> st.events.open(c.q("ticket")) }
    }

    // ---------------------------------------------------------------- app update and logs

    fun app(r: Router) {
        r.get("api/phone/app-update") { obj("release" to st.single("release").with("sha256" to st.apkSha256, "size" to st.apk.size)) }
        r.get("api/phone/app-update/apk") { Bytes("application/vnd.android.package-archive", st.apk) }
        r.post("api/app-logs/upload") { c ->
            c.need("source")
            val logs = (c.body.a("logs") + c.body.a("records")).filterIsInstance<JsonObject>()
            logs.forEach { st.insert("appLogs", it) }
            val ids = logs.mapNotNull { it.s("id") }
            obj("accepted" to ids, "rejected" to logs.size - ids.size)
        }
    }
}
