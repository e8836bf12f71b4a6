/*
 * Wraps a LinkedHashMap held by reference, so changes to the map show through this wrapper's
 * equality, hash code and text.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class EntryMap
{
    public final LinkedHashMap entries;

    public EntryMap(final LinkedHashMap entries) {
        this.entries = entries;
    }

    @Override
    public final boolean equals(final Object o) {
        // Follows Map.equals, so two wrappers whose maps hold the same mappings are equal even
        // when insertion order differs.
        return o instanceof EntryMap && this.entries.equals(((EntryMap)o).entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return this.entries.toString();
    }
}
