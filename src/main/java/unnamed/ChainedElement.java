/*
 * Combines two chainable elements into one. Folding runs the first element and then the second,
 * while matching, constancy, equality and hashing each consult both parts.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Chains together two {@link ChainableElement}s.
 */
public final class ChainedElement implements ChainableElement {
    public final ChainableElement first;
    public final ChainableElement second;

    public ChainedElement(ChainableElement first, ChainableElement second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object apply(Function2 f, Object initial) {
        // The first element's result becomes the accumulator handed to the second, so the fold
        // runs left to right.
        Object firstResult = first.apply(f, initial);
        return second.apply(f, firstResult);
    }

    @Override
    public final boolean matches(ContentBuilder predicate) {
        // Short-circuits, so the second element is never checked once the first matches.
        return first.matches(predicate) || second.matches(predicate);
    }

    @Override
    public final boolean isConstant() {
        return first.isConstant() && second.isConstant();
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof ChainedElement) {
            ChainedElement that = (ChainedElement) object;
            return first.equals(that.first) && ObjectsUtil.equal(this.second, that.second);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: a first hash of 2 and a second hash of 3 give 3*31+2 = 95.
        int result = first.hashCode();
        return second.hashCode() * 31 + result;
    }

    @Override
    public final String toString() {
        String result = (String) apply(Functions.IDENTITY, "");
        return "[" + result + "]";
    }
}
