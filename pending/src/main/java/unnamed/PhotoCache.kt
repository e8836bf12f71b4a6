/*
 * Keeps one PhotoSource per id in a shared map guarded by a single mutex. loadCached creates the
 * entry on first request, and the fetch and use helpers both go through it; clearCachedFile drops
 * the entry and deletes its file under the same lock.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object PhotoCache {
    val mutex = Mutex()
    val cache = LinkedHashMap<String, PhotoSource>()

    suspend fun clearCachedFile(context: Context, kind: CacheKind, id: String) {
        mutex.withLock {
            cache.remove(id)
            when (kind.variant) {
                // Variant 0 picks cacheFile and any other value picks photoFile; the delete
                // happens while the lock is still held.
                0 -> context.cacheFile(id)
                else -> context.photoFile(id)
            }.delete()
        }
    }

    suspend fun loadCached(context: Context, kind: CacheKind, id: String): PhotoSource = mutex.withLock {
        cache.getOrPut(id) { kind.create(context, id) }
    }

    suspend fun fetchCachedPhoto(context: Context, kind: CacheKind, id: String): Any? = loadCached(context, kind, id).flow.firstOf()

    suspend fun useCachedPhoto(context: Context, kind: CacheKind, id: String, block: suspend (Any?) -> Any?): Any? = loadCached(context, kind, id).load(block)
}
