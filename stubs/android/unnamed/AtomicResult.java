package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

// Stands in for DataStore's MutablePreferences as Glance's widget manager edits it: a plain
// stand-in, since the real class keeps its map and constructor internal and the tree reads the
// map as a field (entries) and builds the object from a map and a frozen flag.
public final class AtomicResult {
    public final LinkedHashMap entries;
    public final AtomicBoolean frozen;

    public AtomicResult(LinkedHashMap entries, boolean frozen) {
        this.entries = entries;
        this.frozen = new AtomicBoolean(frozen);
    }

    private void checkNotFrozen() {
        if (frozen.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public void set(PrefKey key, Object value) {
        checkNotFrozen();
        if (value == null) {
            entries.remove(key);
        } else if (value instanceof Set) {
            entries.put(key, Collections.unmodifiableSet(new java.util.LinkedHashSet((Set) value)));
        } else {
            entries.put(key, value);
        }
    }

    public Object get(PrefKey key) {
        return entries.get(key);
    }

    public AtomicResult toImmutable() {
        return new AtomicResult(new LinkedHashMap((Map) Collections.unmodifiableMap(entries)), true);
    }

    /** frozen, under the name DataStore's edit sets it by once the transform has run (freeze). */
    public AtomicBoolean getFlag() {
        return frozen;
    }
}
