/*
 * Key built from a Context, an nm0, a timestamp and an en2, and compared and hashed on all four. A
 * key made with a nonzero kind byte compares and hashes by identity instead.
 */
package unnamed;

import android.content.Context;

public final class CacheKey
{
    public final Context context;
    public final nm0 settings;
    public final long lastUpdated;
    public final en2 source;
    /** Non-zero for the keys of kotlinx.serialization's DescriptorSchemaCache that R8 merged into this class. */
    public byte kind;

    public CacheKey(final Context context, final nm0 settings, final long lastUpdated, final en2 source) {
        this.context = context;
        this.settings = settings;
        this.lastUpdated = lastUpdated;
        this.source = source;
    }

    /**
     * kotlinx.serialization's DescriptorSchemaCache.Key, which R8 merged into this class (kind 4:
     * Json's names map, 24: the alternate one): such keys are equal only to themselves.
     */
    public CacheKey(final byte kind) {
        this(null, null, 0L, null);
        this.kind = kind;
    }

    @Override
    public final boolean equals(final Object o) {
        // Identity equality here matches identityHashCode in hashCode, so these keys behave
        // consistently in hashed collections.
        if (this.kind != 0) {
            return this == o;
        }
        if (this != o) {
            Class<?> otherClass;
            if (o != null) {
                otherClass = o.getClass();
            }
            else {
                otherClass = null;
            }
            // Only an object of exactly CacheKey passes; a null o yields a null class and so
            // returns false.
            if (!CacheKey.class.equals(otherClass)) {
                return false;
            }
            o.getClass();
            final CacheKey cacheKey = (CacheKey)o;
            // context and settings go through ObjectsUtil.k and lastUpdated through ColorUtils.a,
            // while source uses its own equals; any mismatch returns false.
            if (!ObjectsUtil.k(this.context, cacheKey.context) || !ObjectsUtil.k(this.settings, cacheKey.settings) || !ColorUtils.a(this.lastUpdated, cacheKey.lastUpdated) || !this.source.equals(cacheKey.source)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        if (this.kind != 0) {
            return System.identityHashCode(this);
        }
        // Covers the same fields as equals: settings and context are folded with factor 31,
        // StringFormatter.c mixes in lastUpdated, and source's hash is added last.
        return StringFormatter.c((this.settings.hashCode() + this.context.hashCode() * 31) * 31, 31, this.lastUpdated) + this.source.hashCode();
    }
}
