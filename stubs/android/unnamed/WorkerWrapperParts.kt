package unnamed

import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

// Plain stand-ins for WorkManager's WorkerWrapper as its launch coroutine (WorkerRunContinuation)
// reads it; the real class keeps these members private. jj4 is the wrapper: c runs the worker
// (runWorker) and gives its resolution, l is the worker's job, g the work database whose n runs a
// block in one transaction (runInTransaction). fj4 is WorkerWrapper.Resolution, ej4 its
// ResetWorkerStatus (g the stop reason), cj4 its Failed; zi4 is WorkerStoppedException, kj4.a the
// wrapper's log tag, gj4 the transaction block that hands a resolution back to the wrapper.
interface jj4 {
    val l: CoroutineContext
    val g: Database

    suspend fun c(): Any?

    /** Records the resolution in the database (onWorkFinished, setFailed or resetWorkerStatus). */
    fun resolve(resolution: fj4): Boolean

    interface Database {
        fun n(block: Callable<*>): Any?
    }
}

abstract class fj4

class ej4(@JvmField val reason: Int) : fj4()

class cj4 : fj4()

class zi4(@JvmField val g: Int) : CancellationException("The worker was stopped (reason $g)")

object kj4 {
    @JvmField
    val a: String = "WM-WorkerWrapper"
}

class gj4(private val resolution: fj4, private val worker: jj4) : Callable<Any?> {
    override fun call(): Any? = worker.resolve(resolution)
}
