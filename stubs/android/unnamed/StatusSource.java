// Plain stand-in for an attach-state/saveable-state query R8 gave this name: whether the source is
// active (ActionSwitch kind 9), whether its saver is enabled (TripStatusSource).
package unnamed;

public interface StatusSource {
    default boolean isActive() {
        return true;
    }

    default boolean isSaverEnabled() {
        return true;
    }
}
