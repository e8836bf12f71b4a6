package unnamed

import androidx.compose.foundation.MutatorMutex

// Stands in for foundation's MutatorMutex.mutate with its default priority, a static R8 put under
// this name: runs block while holding mutex.
object vb2 {
    @JvmStatic
    suspend fun <R> a(mutex: MutatorMutex, block: suspend () -> R): R = mutex.mutate(block = block)
}
