// Plain stand-in for the cursor blink state ScreenContentLambda3 kind 11 remembers (whether
// blinking is enabled, and whether the cursor shows now).
package unnamed;

public class ToggleState {
    public final boolean enabled;
    public boolean visible = true;

    public ToggleState(boolean enabled) {
        this.enabled = enabled;
    }
}
