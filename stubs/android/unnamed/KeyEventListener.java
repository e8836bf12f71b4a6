// Stands in for the Compose ui key-event listener interface the tree's KeyEventForwarder
// implements.
package unnamed;

import android.view.KeyEvent;

public interface KeyEventListener {
    boolean onKeyEvent(KeyEvent event);
}
