/*
 * Forwards each key event to the wrapped handler and returns the handler's answer.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventForwarder implements KeyEventListener {
	public final KeyEventHandler handler;

	public KeyEventForwarder(KeyEventHandler handler) {
		this.handler = handler;
	}

	@Override
	public final boolean onKeyEvent(KeyEvent event) {
		return handler.handle(event);
	}
}
