/*
 * Chains two modifiers so they act as one. Folding visits the first and then the second, and a
 * predicate passes only when it holds for both.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CombinedTransform implements Modifier {
    public final Modifier first;
    public final Modifier second;

    public CombinedTransform(Modifier modifier, Modifier modifier2) {
        this.first = modifier;
        this.second = modifier2;
    }

    @Override
    public final Object foldIn(Function2 function2, Object obj) {
        // The first modifier's fold result becomes the starting value for the second, so elements
        // are seen in first-then-second order.
        return this.second.foldIn(function2, this.first.foldIn(function2, obj));
    }

    @Override
    public final boolean all(ContentBuilder Content) {
        return this.first.all(Content) && this.second.all(Content);
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof CombinedTransform) {
            CombinedTransform other = (CombinedTransform) object;
            if (this.first.equals(other.first) && ObjectsUtil.areEqual(this.second, other.second)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.first.hashCode();

        // With hashes 1 and 2 this gives 1 + 31 * 2 = 63, while the swapped pair gives 2 + 31 =
        // 33.
        return hashCode + (31 * this.second.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        // Each element is appended by ContentSwitchFunction id 4, which puts ", " before every
        // element but the first, so elements A and B print as [A, B].
        return ((StringBuilder) foldIn(new ContentSwitchFunction((byte) 4), sb)).append("]").toString();
    }
}
