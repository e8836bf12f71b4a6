package unnamed

import kotlinx.serialization.json.JsonObject

/**
 * The minified name of kotlinx.serialization's [JsonObject]. Callers build it from a map
 * (`ep1(emptyMap())` as a task payload) and upload each parsed log line as one.
 */
typealias ep1 = JsonObject
