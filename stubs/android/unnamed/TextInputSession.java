// Plain stand-in for compose-ui's TextInputSession under the tree's name: one open input session
// of a service; dispose stops the input if it is still the service's current one.
package unnamed;

public final class TextInputSession {
    public final TextInputService service;
    public final PlatformTextInput platformInput;

    public TextInputSession(TextInputService service, PlatformTextInput platformInput) {
        this.service = service;
        this.platformInput = platformInput;
    }

    public void dispose() {
        if (service.currentSession.compareAndSet(this, null)) {
            platformInput.stopInput();
        }
    }
}
