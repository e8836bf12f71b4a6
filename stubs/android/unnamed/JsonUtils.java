package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

// Stands in for kotlinx.serialization.json's JsonElementKt under the tree's names: the JsonPrimitive
// factories (of, a for numbers; b, ofString for strings) and the primitive readers getLong and
// getBooleanOrNull.
public final class JsonUtils {
    private JsonUtils() {
    }

    public static JsonPrimitive of(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive of(long value) {
        return JsonElementKt.JsonPrimitive(Long.valueOf(value));
    }

    public static JsonPrimitive a(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive b(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive ofString(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static long getLong(JsonPrimitive primitive) {
        return JsonElementKt.getLong(primitive);
    }

    public static Boolean getBooleanOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }
}
