// Plain stand-in for the holder SessionToggleHandler's visibility kind writes its last result to.
package unnamed;

public class VisibilityTracker {
    public boolean visible;
}
