/*
 * A success OperationResult carrying one long. Equality and hash depend on that value alone, and
 * toString shows it as, for example, Ok(scalar=5) for 5.
 */
package unnamed;

public final class OkResult implements OperationResult {

    public final long scalar;

    public OkResult(long scalar) {
        this.scalar = scalar;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OkResult)) return false;
        OkResult that = (OkResult) o;
        return this.scalar == that.scalar;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.scalar);
    }

    @Override
    public final String toString() {
        String value = Long.toString(this.scalar);
        return (new StringBuilder("Ok(scalar=")).append(value).append(')').toString();
    }
}
