package unnamed;

// Stands in for kotlinx.serialization.encoding.Encoder under the tree's name: a real Encoder.
public interface Encoder extends kotlinx.serialization.encoding.Encoder {
}
