// The settings a note field's focus handler (StateChangeHandler) reads: enabled, whether the note
// may be saved. The review screen's ReviewPermissions is one (enabled: the lines may be edited).
package unnamed;

public abstract class StateConfig {
    public final boolean enabled;

    protected StateConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
