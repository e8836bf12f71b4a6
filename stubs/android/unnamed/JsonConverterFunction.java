package unnamed;

// Stands in for a class R8 merged (one body per kind) under the tree's name; kind 28 is the
// converter's Serializer.FromString over a Json: the real one over the real Json.
public final class JsonConverterFunction extends fs0 {
    public final byte kind;

    public JsonConverterFunction(Json format, byte kind) {
        super(format, new retrofit2.converter.kotlinx.serialization.Serializer.FromString(format.real));
        this.kind = kind;
    }
}
