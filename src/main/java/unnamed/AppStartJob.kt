package unnamed

import android.content.Context
import kotlin.coroutines.Continuation

/**
 * The start's load of the car-photo upload queue (App launches it right after
 * UploadStore.ensureWorkScheduled): the batches waiting on the phone are read into UploadStore,
 * so the car-photos screen lists them from the first frame.
 */
class AppStartJob(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        UploadStore.refresh(context)
        return Unit
    }
}
