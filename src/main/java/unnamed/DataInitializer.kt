/*
 * Applies a suspend transform to shared data under a mutex, writing through the updater only when
 * the result differs, and refuses once the shared flag marks initialization complete.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex

class DataInitializer<T>(
    val store: Mutex,
    val initState: Ref.BooleanRef,
    val dataRef: Ref.ObjectRef<T>,
    val updater: Updater<T>
) {
    suspend fun updateData(transform: suspend (T) -> T): T {
        store.lock()
        try {
            if (initState.element) {
                throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
            }
            val newData = transform(dataRef.element)
            // Only changed data is written and kept.
            if (newData != dataRef.element) {
                updater.update(newData)
                // Set only after update returns, so an update that throws leaves the old data in
                // place.
                dataRef.element = newData
            }
            return dataRef.element
        } finally {
            // Runs even when transform or update throws, so the lock is released.
            store.unlock(null)
        }
    }
}
