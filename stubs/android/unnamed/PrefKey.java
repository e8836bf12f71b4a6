package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

// Stands in for DataStore's Preferences.Key as Glance's widget manager keeps it: a plain
// stand-in (the tree builds the key by name and compares it by name), handing on to the real key.
public final class PrefKey {
    public final String name;

    public PrefKey(String name) {
        this.name = name;
    }

    public Preferences.Key<String> stringKey() {
        return PreferencesKeys.stringKey(name);
    }

    public Preferences.Key<java.util.Set<String>> stringSetKey() {
        return PreferencesKeys.stringSetKey(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefKey && ((PrefKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
