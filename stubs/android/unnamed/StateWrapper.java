// Plain stand-in for the holder ActionSwitch kind 19 wraps an animated value in (remember { ... }'s
// value class around an Animatable).
package unnamed;

public final class StateWrapper {
    public final Object value;

    public StateWrapper(Object value) {
        this.value = value;
    }
}
