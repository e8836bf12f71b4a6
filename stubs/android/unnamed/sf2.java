package unnamed;

// Stands in for kotlinx.serialization.modules.SerializersModule under its renamed name, as the
// tree's CompositeDecoder (FieldReader) names it; nothing is called on it.
public interface sf2 {
}
