package unnamed;

// Stands in for kotlinx.serialization.SerializationException under its renamed name: a real one.
public class de3 extends kotlinx.serialization.SerializationException {
    public de3(String message, Throwable cause) {
        super(message, cause);
    }
}
