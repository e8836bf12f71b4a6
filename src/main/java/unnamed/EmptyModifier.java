/*
 * The identity of a modifier chain: folding returns the initial value, no element matches a
 * predicate, and then returns the other modifier itself, so combining with it changes nothing.
 */
package unnamed;

public final class EmptyModifier implements ChainModifier
{
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    /** INSTANCE under the name the trip summary reads it by. */
    public static final EmptyModifier instance = INSTANCE;

    @Override
    public final Object foldIn(final BinaryFunction operation, final Object initial) {
        return initial;
    }

    @Override
    public final boolean any(final ContentBuilder predicate) {
        return false;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final ChainModifier then(final ChainModifier other) {
        return other;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
