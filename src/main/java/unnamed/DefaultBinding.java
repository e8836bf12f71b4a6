/*
 * Exposes one shared BindingBase instance, created when the class loads.
 */
package unnamed;

public final class DefaultBinding extends BindingBase {
    public static final DefaultBinding instance;

    static {
        instance = new DefaultBinding();
    }

    public DefaultBinding() {
        super();
    }
}
