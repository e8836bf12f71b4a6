/*
 * Refreshes a detail model once, or endlessly every thirty seconds until cancelled.
 */
package unnamed

import kotlinx.coroutines.delay

object SuspendLambdaHelper {
    suspend fun requestOnce(model: DetailViewModel<*>) = model.refresh()

    suspend fun pollEvery30Seconds(model: DetailViewModel<*>) {
        while (true) {
            delay(30_000L)
            model.refresh()
        }
    }
}
