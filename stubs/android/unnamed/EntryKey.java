// Plain stand-in for a two-part map key R8 gave this name (Glance's layout registry key: an
// entry's key with its version), so two versions of one key are different keys.
package unnamed;

import java.util.Objects;

public final class EntryKey {
    public final Object key;
    public final int version;

    public EntryKey(Object key, int version) {
        this.key = key;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryKey)) {
            return false;
        }
        EntryKey that = (EntryKey) other;
        return version == that.version && Objects.equals(key, that.key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) * 31 + version;
    }

    @Override
    public String toString() {
        return "EntryKey(key=" + key + ", version=" + version + ")";
    }
}
