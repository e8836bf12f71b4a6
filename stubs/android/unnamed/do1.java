package unnamed;

// Stands in for kotlinx.serialization.json.Json under its renamed name, as the converter factory
// reads it (R8: serializersModule -> b, the real module).
public abstract class do1 {
    public final kotlinx.serialization.modules.SerializersModule b;

    protected do1(kotlinx.serialization.modules.SerializersModule b) {
        this.b = b;
    }
}
