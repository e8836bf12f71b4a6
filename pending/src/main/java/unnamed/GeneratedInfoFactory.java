/*
 * Supplies a message layout for any class extending LiteMessage by calling dynamicMethod(3) on
 * that class's default instance and casting the result. The kind byte picks the behavior, and only
 * kind 0, which INSTANCE uses, supports anything.
 */
package unnamed;

public final class GeneratedInfoFactory implements MessageInfoProvider {
    public static final GeneratedInfoFactory INSTANCE = new GeneratedInfoFactory((byte)0);
    public final byte kind;

    public GeneratedInfoFactory(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final MessageLayout messageInfoFor(final Class clazz) {
        switch (this.kind) {
            case 0: {
                if (LiteMessage.class.isAssignableFrom(clazz)) {
                    try {
                        // Any exception from the default-instance lookup or the call is wrapped
                        // with the class name, so callers see a single RuntimeException type.
                        return (MessageLayout)LiteMessage.defaultInstanceOf(clazz.asSubclass(LiteMessage.class)).dynamicMethod(3);
                    } catch (final Exception ex) {
                        throw new RuntimeException("Unable to get message info for ".concat(clazz.getName()), ex);
                    }
                }
                ContextHelpers.illegalArgument("Unsupported message type: ".concat(clazz.getName()));
                return null;
            }
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }

    @Override
    public final boolean isSupported(final Class clazz) {
        switch (this.kind) {
            case 0:
                return LiteMessage.class.isAssignableFrom(clazz);
            default:
                return false;
        }
    }
}
