// Plain stand-in for compose-ui's TextInputService under the tree's name: the platform input it
// starts and the session currently open.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class TextInputService {
    public final PlatformTextInput platformInput;
    public final AtomicReference currentSession = new AtomicReference();

    public TextInputService(PlatformTextInput platformInput) {
        this.platformInput = platformInput;
    }
}
