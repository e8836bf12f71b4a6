/*
 * An IllegalStateException whose getMessage returns the message field given to the constructor.
 */
package unnamed;

public final class InvalidStateError extends IllegalStateException {
    public final String message;

    public InvalidStateError(String message) {
        super();
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
