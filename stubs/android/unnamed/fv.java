// Stands in for the statics R8 merged under this name; only the members called are here.
package unnamed;

public final class fv {
    private fv() {
    }

    /** The empty stack trace (emptyArray()). */
    public static final StackTraceElement[] U = new StackTraceElement[0];
}
