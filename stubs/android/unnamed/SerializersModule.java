package unnamed;

// Stands in for kotlinx.serialization.modules.SerializersModule under the tree's name; wraps the
// real module.
public final class SerializersModule {
    public final kotlinx.serialization.modules.SerializersModule real;

    public SerializersModule(kotlinx.serialization.modules.SerializersModule real) {
        this.real = real;
    }
}
