package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateObserver
import kotlinx.coroutines.channels.Channel

// Plain stand-in for the state observer fs0 kind 29 holds (ReplyActionCoroutine kind 5): read runs
// a block recording the snapshot states it reads, and a later change to any of them signals the
// channel given with it; k forgets what was read for that channel, e disposes of the observer.
// Over Compose's real SnapshotStateObserver. The tree reads it as a q90.
class xh3 : q90() {
    private val observer = SnapshotStateObserver { it() }.also { it.start() }

    fun read(channel: ChangeSignal, block: () -> Any?): Any? {
        var result: Any? = null
        observer.observeReads(channel, { it.signal() }) { result = block() }
        return result
    }

    override fun k(channel: Any?) {
        if (channel != null) observer.clear(channel)
    }

    override fun e() {
        observer.stop()
        observer.clear()
    }
}

// A channel of change signals (um1.b): signal sends one, n waits for the next.
class ChangeSignal(capacity: Int) {
    private val channel = Channel<Any?>(capacity)

    fun signal() {
        channel.trySend(kotlin.Unit)
    }

    suspend fun n(): Any? = channel.receive()
}
