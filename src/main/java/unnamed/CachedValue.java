/*
 * Immutable pair of a value and the long time it was saved at, with equality and hashing over both
 * fields.
 */
package unnamed;

public final class CachedValue {
    public final Object value;
    public final long savedAt;

    public CachedValue(long savedAt, Object value) {
        this.value = value;
        this.savedAt = savedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CachedValue)) return false;
        CachedValue cached = (CachedValue) other;
        return ObjectsUtil.areEqual(this.value, cached.value) && this.savedAt == cached.savedAt;
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        // A null value hashes as 0. The result is the value hash times 31 plus the hash of
        // savedAt: value hash 2 and savedAt 5 give 62 + 5 = 67.
        int hash = value == null ? 0 : value.hashCode();
        return Long.hashCode(this.savedAt) + hash * 31;
    }

    @Override
    public final String toString() {
        return "Cached(value=" + this.value + ", savedAt=" + this.savedAt + ")";
    }
}
