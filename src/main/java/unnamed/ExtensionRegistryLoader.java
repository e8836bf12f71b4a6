package unnamed;

public abstract class ExtensionRegistryLoader {
    /**
     * Null when the registry class cannot be loaded, so every reader must handle null.
     */
    public static final Class<?> EXTENSION_REGISTRY_CLASS;

    static {
        Class<?> clazz = null;
        try {
            clazz = Class.forName("androidx.glance.appwidget.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException classNotFoundException) {
            // The full registry is optional; leave the class unset.
        }
        EXTENSION_REGISTRY_CLASS = clazz;
    }
}
