/*
 * Holds two marker token matchers and wraps any value in a new AtomicReferenceHolder, passing
 * NullSentinel.instance in place of null.
 */
package unnamed;

public abstract class Placeholders {

    public static final ExactTokenMatcher noneMarker = new ExactTokenMatcher("NONE", (byte) 1);
    public static final ExactTokenMatcher pendingMarker = new ExactTokenMatcher("PENDING", (byte) 1);

    public static final AtomicReferenceHolder wrap(Object value) {
        if (value == null) {
            value = NullSentinel.instance;
        }
        return new AtomicReferenceHolder(value);
    }

}
