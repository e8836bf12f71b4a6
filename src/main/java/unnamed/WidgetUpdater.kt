package unnamed

import android.content.Context
import com.sellenor.turohelper.data.api.ServerClientKt
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import java.io.File
import java.net.URLEncoder

/**
 * The app's file cache of server answers (SessionManager.cache): one file per key in [cache], each
 * holding the value as JSON with the time it was saved. A screen shows what is cached under its
 * key at once and replaces it when the server answers (DetailViewModel); the home-screen widget
 * reads the agenda and unread count the widget update saved. Signing out, or losing pages, deletes
 * every file in [cache].
 */
class WidgetUpdater(context: Context) {
    @JvmField
    val cache: File = File(context.cacheDir, "api")

    /** What was saved under [key] and when, or null when nothing is, or it no longer decodes. */
    @Synchronized
    fun <T> get(serializer: KSerializer<T>, key: String): CachedValue? {
        val file = fileOf(key)
        if (!file.isFile) return null
        return try {
            val entry = json().parseToJsonElement(file.readText()) as JsonObject
            val savedAt = entry.getValue("savedAt").jsonPrimitive.long
            CachedValue(savedAt, json().decodeFromJsonElement(serializer, entry.getValue("value")))
        } catch (e: Exception) {
            // A file of an older app version, or cut short, counts as nothing saved.
            null
        }
    }

    /** Saves [value] under [key], stamped with the current time, replacing what was there. */
    @Synchronized
    fun <T> save(serializer: KSerializer<T>, key: String, value: T) {
        cache.mkdirs()
        val entry = JsonObject(
            mapOf(
                "savedAt" to JsonPrimitive(System.currentTimeMillis()),
                "value" to json().encodeToJsonElement(serializer, value),
            ),
        )
        // Written beside and then renamed over the old file, so a reader never sees half of it.
        val file = fileOf(key)
        val partial = File(cache, file.name + ".part")
        partial.writeText(entry.toString())
        if (!partial.renameTo(file)) {
            file.delete()
            partial.renameTo(file)
        }
    }

    private fun fileOf(key: String) = File(cache, URLEncoder.encode(key, "UTF-8") + ".json")

    private fun json() = ServerClientKt.getAppJson().real
}
