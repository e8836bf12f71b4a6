package unnamed;

import kotlinx.serialization.DeserializationStrategy;

// Stands in for kotlinx.serialization.json.Json under the tree's name (its configuration and
// module read as fields; a do1, the name the converter factory reads it by): wraps the real Json,
// which does the decoding.
public class Json extends do1 {
    public static final Json Default = new Json(kotlinx.serialization.json.Json.Default);

    public final kotlinx.serialization.json.Json real;
    public final JsonConfiguration configuration;
    public final SerializersModule serializersModule;

    protected Json(kotlinx.serialization.json.Json real) {
        super(real.getSerializersModule());
        this.real = real;
        this.configuration = new JsonConfiguration(real.getConfiguration());
        this.serializersModule = new SerializersModule(real.getSerializersModule());
    }

    public final Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    public final String encodeToString(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
