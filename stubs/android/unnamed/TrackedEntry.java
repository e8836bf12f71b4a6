// Plain stand-in for the entry R8 gave this name, whose key and version make an EntryKey
// (UserDetailScreens.toEntryKey).
package unnamed;

public final class TrackedEntry {
    public final Object key;
    public final int version;

    public TrackedEntry(Object key, int version) {
        this.key = key;
        this.version = version;
    }
}
