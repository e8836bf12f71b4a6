package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

/**
 * Kind 0 runs the worker; any other kind runs kind 0 on the worker's context and
 * hands the resulting resolution back to the worker.
 */
internal class WorkerRunContinuation(
    private val worker: jj4,
    private val kind: Byte,
) {
    suspend fun invokeSuspend(): Any? {
        if (kind == 0.toByte()) {
            return worker.c()
        }
        // Every outcome becomes a resolution: zi4 maps to ej4, and cancellation or any other error
        // maps to cj4.
        val result: fj4 = try {
            withContext(worker.l) {
                WorkerRunContinuation(worker, 0).invokeSuspend()
            } as fj4
        } catch (e: zi4) {
            ej4(e.g)
        } catch (e: CancellationException) {
            cj4()
        } catch (e: Throwable) {
            w12.f().e(
                kj4.a,
                "Unexpected error in WorkerWrapper",
                e
            )
            cj4()
        }
        // The resolution is handed back on every path.
        return worker.g.n(gj4(result, worker))
    }
}
