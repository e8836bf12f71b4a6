/*
 * Supplies one shared zero-length long array, EMPTY, set during class initialization.
 */
package unnamed;

public abstract class EmptyLongArrays {
    public static final long[] EMPTY;

    static {
        new LongList(0);
        EMPTY = new long[0];
    }
}
