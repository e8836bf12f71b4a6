// Stands in for kotlin.Result.Failure (internal to the stdlib) under the tree's name: the exception
// runCatching caught, held where the result's value would be.
package unnamed;

public final class CaughtFailure implements java.io.Serializable {
    public final Throwable exception;

    public CaughtFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CaughtFailure && exception.equals(((CaughtFailure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
