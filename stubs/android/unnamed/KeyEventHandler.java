// Stands in for the key-event handler (a function of the event) the tree's KeyEventForwarder hands
// events to.
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler {
    boolean handle(KeyEvent event);
}
