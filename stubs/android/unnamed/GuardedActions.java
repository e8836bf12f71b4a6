package unnamed;

import kotlinx.serialization.json.JsonElement;

// Stands in for kotlinx.serialization.json's JsonObjectBuilder.put(key, String?) extension under
// another of the tree's names (R8's short O): the same as JsonBuilders.makeRow.
public final class GuardedActions {
    private GuardedActions() {
    }

    public static JsonElement O(JsonBuilder builder, String key, String value) {
        return JsonBuilders.makeRow(builder, key, value);
    }
}
