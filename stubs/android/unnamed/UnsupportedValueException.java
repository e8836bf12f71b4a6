// Stands in for kotlinx.serialization's SerializationException under the tree's name (what
// AbstractDecoder's untyped reads throw): the real exception.
package unnamed;

public final class UnsupportedValueException extends kotlinx.serialization.SerializationException {
    public UnsupportedValueException(String message) {
        super(message);
    }
}
