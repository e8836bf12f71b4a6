// Stands in for protobuf-lite's UninitializedMessageException under the tree's name: a built
// message misses a required field.
package unnamed;

public final class UninitializedException extends RuntimeException {
    public UninitializedException() {
        super("Message was missing required fields.");
    }
}
