package unnamed;

/**
 * Failure result carrying the message shown to the user, such as "Enter the mileage.". Equality
 * and hash depend only on the message, and toString gives text such as "Invalid(message=...)".
 */
public final class InvalidResult implements OperationResult {

    public final String message;

    public InvalidResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InvalidResult)) return false;
        InvalidResult that = (InvalidResult) o;
        return this.message.equals(that.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return (new StringBuilder("Invalid(message=")).append(this.message).append(')').toString();
    }
}
