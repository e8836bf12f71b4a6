/*
 * Holds one shared registry instance, created on first request and published through a volatile
 * field with double-checked locking; when reflection fails, the prebuilt EMPTY instance is used.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ExtensionRegistryHolder {
    public static volatile ExtensionRegistryHolder instance;
    public static final ExtensionRegistryHolder EMPTY;

    static {
        // The lookup only probes whether the class is present; a missing class is ignored, and
        // EMPTY is built either way.
        try {
            Class.forName("androidx.datastore.preferences.protobuf.Extension");
        } catch (ClassNotFoundException e) {
        }
        ExtensionRegistryHolder registry = new ExtensionRegistryHolder();
        Map extensions = Collections.EMPTY_MAP;
        EMPTY = registry;
    }

    /**
     * The unlocked read serves later calls. Inside the lock the field is read again, so only the
     * first caller to get in creates the instance. Any exception from the reflective call leaves
     * created set to EMPTY.
     */
    public static ExtensionRegistryHolder getInstance() {
        ExtensionRegistryHolder current = instance;
        if (current == null) {
            ExtensionRegistryHolder created;
            synchronized (ExtensionRegistryHolder.class) {
                created = instance;
                if (created == null) {
                    Class registryClass = ExtensionRegistryClasses.fullRegistryClass;
                    resolve: {
                        if (registryClass != null) {
                            try {
                                created = (ExtensionRegistryHolder) registryClass.getDeclaredMethod("getEmptyRegistry", null).invoke(null, null);
                                break resolve;
                            } catch (Exception e) {
                            }
                        }
                        // Fall back to the lite registry when the full one is unavailable.
                        created = EMPTY;
                    }
                    instance = created;
                }
            }
            return created;
        }
        return current;
    }
}
