// Stands in for kotlinx.serialization.json's JsonException (internal there) under R8's name: a
// SerializationException with its message.
package unnamed;

public class vo1 extends kotlinx.serialization.SerializationException {
    public vo1(String message) {
        super(message);
    }
}
