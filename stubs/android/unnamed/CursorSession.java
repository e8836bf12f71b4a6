// Plain stand-in for Compose's TextInputSession under the tree's name, as the text field's
// highlight reads it: the registry whose active session it may be, and the callback told of the
// focused rect (notifyFocusedRect).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class CursorSession {
    public final Registry registry;
    public final ContentMeasurerCallback onRectChanged;

    public CursorSession(Registry registry, ContentMeasurerCallback onRectChanged) {
        this.registry = registry;
        this.onRectChanged = onRectChanged;
    }

    /** TextInputService's current session. */
    public static final class Registry {
        public final AtomicReference<Object> active = new AtomicReference<>();
    }

    /** What a session does with the focused rect. */
    public interface ContentMeasurerCallback {
        void measure(TextRect rect);
    }
}
