package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

// Stands in for the holder of Glance's layout ids (each layout key's number and the numbers in
// use) as the tree writes them out: a plain stand-in, since the real one keeps them private.
public final class EntryRegistry {
    public final Map entries = new LinkedHashMap();
    public final Set enabledValues = new LinkedHashSet();
}
