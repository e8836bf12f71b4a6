package unnamed;

// Stands in for kotlinx.serialization.json.JsonBuilder under the tree's name: the settings the tree
// copies and sets, as fields.
public final class JsonBuilder {
    public boolean encodeDefaults;
    public boolean isLenient;
    public boolean ignoreUnknownKeys;
    public boolean coerceInputValues;
}
