package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

// Stands in for kotlinx.serialization.json's JsonObjectBuilder.put(key, String?) extension
// (JsonElementBuildersKt) under the tree's name: the value as a JSON string, null as JSON null.
public final class JsonBuilders {
    private JsonBuilders() {
    }

    public static JsonElement makeRow(JsonBuilder builder, String key, String value) {
        return builder.put(key, JsonElementKt.JsonPrimitive(value));
    }
}
