/*
 * A single context element that also acts as a one-entry context set. Folding applies the
 * operation once to itself, and key removal and combination go through ContextHelpers.
 */
package unnamed;

public abstract class AbstractContextElement implements ContextElement {
    public final ContextKey key;

    public AbstractContextElement(final ContextKey key) {
        this.key = key;
    }

    @Override
    public final Object fold(final TwoArgFunction operation, final Object initial) {
        // With only one element, the fold is one call that uses the initial value as the
        // accumulator.
        return operation.invoke(initial, this);
    }

    @Override
    public ContextSet minusKey(final ContextKey otherKey) {
        return ContextHelpers.minusKey(this, otherKey);
    }

    @Override
    public final ContextKey getKey() {
        return key;
    }

    @Override
    public final ContextSet plus(final ContextSet context) {
        return ContextHelpers.plus(this, context);
    }

    @Override
    public ContextElement minusKeyElement(final ContextKey otherKey) {
        return ContextHelpers.minusKeyElement(this, otherKey);
    }
}
