package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

// Stands in for kotlinx.serialization.json's JsonElementKt under the tree's name.
public final class JsonNodes {
    private JsonNodes() {
    }

    /** JsonPrimitive.booleanOrNull: true or false for "true"/"false" (any case), else null. */
    public static Boolean booleanOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }
}
