package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.ranges.RangesKt;

// Stands in for statics of kotlin's ranges and collections that R8 merged under the tree's name:
// clamp is coerceIn, minus and withoutItem are Set minus an element, withItem is Set plus one.
public final class MathUtils {
    /**
     * The outline's bounds, as the tree's graphics-layer copy reads them (TaskDispatcher kind 20);
     * this project makes no outline of this type (see Shape2), so none has bounds.
     */
    public TextRect bounds() {
        return null;
    }

    private MathUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set withoutItem(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set withItem(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** kotlin's Set.minus(elements): an owner's hosts shown again (the desk filter's owner toggle, DraftStateUpdater). */
    public static Set intersect(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }

    /** kotlin's Set.plus(elements): an owner's hosts hidden (the desk filter's owner toggle, DraftStateUpdater). */
    public static Set emptyIntersect(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }
}
