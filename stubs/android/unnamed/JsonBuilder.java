package unnamed;

import java.util.LinkedHashMap;

import kotlinx.serialization.json.JsonElement;

// Stands in for two kotlinx.serialization.json classes R8 left under the tree's name: JsonBuilder
// (the settings the tree copies and sets, as fields) and JsonObjectBuilder (the entries put, read
// back as a map under the names fields and a, as buildJsonObject does before it makes the object).
public final class JsonBuilder {
    public boolean encodeDefaults;
    public boolean isLenient;
    public boolean ignoreUnknownKeys;
    public boolean coerceInputValues;

    public final LinkedHashMap fields = new LinkedHashMap();
    public final LinkedHashMap a = fields;

    public JsonBuilder() {
    }

    /** The object builder, as the tree makes it (the byte is R8's class-merging kind). */
    public JsonBuilder(byte kind) {
    }

    /** JsonObjectBuilder.put: the element the key held before, or null. */
    public JsonElement put(String key, JsonElement element) {
        return (JsonElement) fields.put(key, element);
    }

    public JsonElement e(String key, JsonElement element) {
        return put(key, element);
    }
}
