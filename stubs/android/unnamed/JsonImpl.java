package unnamed;

// Stands in for kotlinx.serialization.json.JsonImpl under the tree's name: the real Json built from
// Json.Default with the given configuration and module.
public final class JsonImpl extends Json {
    public JsonImpl(JsonConfiguration configuration, SerializersModule module) {
        super(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            configuration.applyTo(builder);
            builder.setSerializersModule(module.real);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
