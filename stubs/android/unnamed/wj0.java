package unnamed;

// Stands in for kotlinx.serialization.encoding.Decoder under its renamed name: a real Decoder.
public interface wj0 extends kotlinx.serialization.encoding.Decoder {
}
