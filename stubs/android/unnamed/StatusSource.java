// Plain stand-in for an attach-state/saveable-state query R8 gave this name: whether the source is
// active (ActionSwitch kind 9), whether its saver is enabled (TripStatusSource), whether it is
// attached (ItemMapper kind 28 updates only attached sources; as active unless a source says).
package unnamed;

public interface StatusSource {
    default boolean isActive() {
        return true;
    }

    default boolean isSaverEnabled() {
        return true;
    }

    default boolean isAttached() {
        return isActive();
    }
}
