/*
 * Delegates message-type lookups to the first factory in factories that reports support for the
 * class. isSupported is true if any delegate supports it. An unsupported class has its name passed
 * to RectMatcher.fail.
 */
package unnamed;

public final class FactoryRegistry implements MessageFactory {
    public MessageFactory[] factories;

    @Override
    public final MessageSchema findFactory(Class cls) {
        for (MessageFactory messageFactory : this.factories) {
            if (messageFactory.isSupported(cls)) {
                return messageFactory.findFactory(cls);
            }
        }
        RectMatcher.fail("No factory is available for message type: ".concat(cls.getName()));
        return null;
    }

    @Override
    public final boolean isSupported(Class cls) {
        for (MessageFactory isSupported : this.factories) {
            if (isSupported.isSupported(cls)) {
                return true;
            }
        }
        return false;
    }
}
