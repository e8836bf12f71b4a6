/*
 * Wraps any value, null included, in a box that compares and hashes by its contents, and offers a
 * shared Sentinel marker that nullIfSentinel turns back into null.
 */
package unnamed;

public final class NullableBox {
    public final Object value;

    public static final Sentinel EMPTY_SENTINEL = new Sentinel();

    /**
     * Any Sentinel instance maps to null, not just EMPTY_SENTINEL.
     */
    public static final Object nullIfSentinel(Object obj) {
        return (obj instanceof Sentinel) ? null : obj;
    }

    public NullableBox(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof NullableBox) {
            return ObjectsUtil.areEqual(this.value, ((NullableBox) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.value;
        // Displayable values print as themselves; others are wrapped, so a box of 5 prints
        // "Value(5)" and a box of null prints "Value(null)".
        return obj instanceof Displayable ? obj.toString() : "Value(" + obj + ")";
    }
}
