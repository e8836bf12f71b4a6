/*
 * Runs one suspending method of worker as a two-argument coroutine lambda, with stateIndex
 * choosing the method. g receives the scope and the completion and hands them to b. b builds a
 * fresh instance with the same index, and that instance's t makes the call with itself as
 * continuation. The resumed flag makes t call the worker only on its first run; when it is resumed
 * later, it returns Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope as wf0

/** Suspend lambda that runs one of [worker]'s suspend methods, picked by [stateIndex]. */
@Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS") // de0's resumeWith(Object) is SuspendLambda's own
class SuspendStep2(
    private val worker: lg3,
    completion: de0?,
    private val stateIndex: Byte
) : oq3(2, completion), d81 {

    /**
     * Set just before the worker call, so a resumed step does not call the worker a second time.
     */
    private var resumed = false

    override fun b(completion: de0?, value: Any?): de0 {
        // The copy keeps stateIndex and takes the new completion; the value argument (the scope)
        // is not kept. Any index above 6 becomes 7.
        return when (stateIndex.toInt()) {
            0 -> SuspendStep2(worker, completion, 0.toByte())
            1 -> SuspendStep2(worker, completion, 1.toByte())
            2 -> SuspendStep2(worker, completion, 2.toByte())
            3 -> SuspendStep2(worker, completion, 3.toByte())
            4 -> SuspendStep2(worker, completion, 4.toByte())
            5 -> SuspendStep2(worker, completion, 5.toByte())
            6 -> SuspendStep2(worker, completion, 6.toByte())
            else -> SuspendStep2(worker, completion, 7.toByte())
        }
    }

    override fun g(p1: Any?, p2: Any?): Any? {
        val scope = p1 as wf0
        val completion = p2 as de0
        return (b(completion, scope) as SuspendStep2).t(Unit)
    }

    override fun t(result: Any?): Any? {
        if (resumed) {
            qf0.C(result)
            return Unit
        }
        qf0.C(result)
        resumed = true
        // Indexes 1 and 3 both call c, 2 and 5 both call f, 4 and 6 both call b, and 0, 7 and any
        // higher index call e.
        val call: Any? = when (stateIndex.toInt()) {
            0 -> worker.e(this)
            1 -> worker.c(this)
            2 -> worker.f(this)
            3 -> worker.c(this)
            4 -> worker.b(this)
            5 -> worker.f(this)
            6 -> worker.b(this)
            else -> worker.e(this)
        }
        // A suspended worker call returns the marker so the caller waits; any other result
        // finishes the step with Unit.
        if (call === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
