// Stands in for kotlinx.serialization Json's DescriptorSchemaCache under the tree's name: per
// descriptor, a map of computed values by key (entries).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class LookupCache {
    public final ConcurrentHashMap entries = new ConcurrentHashMap(16);
}
