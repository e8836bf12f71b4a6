/*
 * Immutable pairing of an animation key with its row renderer. Two items are equal when their keys
 * match under ObjectsUtil.areEqual and their transitions are the same instance.
 */
package unnamed;

public final class FadeInFadeOutItem {
    public final DeskRowRenderer transition;
    public final Object key;

    public FadeInFadeOutItem(AnimationKey key, DeskRowRenderer transition) {
        this.key = key;
        this.transition = transition;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FadeInFadeOutItem)) {
            return false;
        }
        FadeInFadeOutItem item = (FadeInFadeOutItem) other;
        // Keys may be null on both sides, while transitions are compared by reference.
        if (ObjectsUtil.areEqual(this.key, item.key) && this.transition == item.transition) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        Object obj = this.key;
        if (obj != null) {
            i = obj.hashCode();
        } else {
            i = 0;
        }
        // A null key hashes as 0; a null transition makes hashCode throw.
        return (i * 31) + this.transition.hashCode();
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
    }
}
