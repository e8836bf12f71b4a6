/*
 * A singleton CoroutineScope2 whose getCoroutineContext always returns the shared rv0.g.
 */
package unnamed;

public final class FixedContextScope implements CoroutineScope2 {
    public static final FixedContextScope INSTANCE = new FixedContextScope();

    @Override
    public final kf0 getCoroutineContext() {
        return rv0.g;
    }
}
