package unnamed;

// Stands in for kotlinx.serialization.encoding.Decoder under the tree's name: a real Decoder, whose
// beginStructure R8 renamed to c (returning the tree's CompositeDecoder, FieldReader).
public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    FieldReader c(wd3 descriptor);
}
