package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * An upload batch card's two actions while items are pending: kind 0 (the text button) sends the
 * batch again (UploadStore.updateUpload schedules the queue), kind 1 (the outlined button) drops
 * the batch from the queue.
 */
class RetryAction(
    private val scope: CoroutineScope,
    private val context: Context,
    private val batch: UploadBatch,
    @JvmField val kind: Byte,
) : ActionRunnable {
    override fun invoke(): Any? {
        scope.launch {
            when (kind.toInt()) {
                0 -> UploadStore.updateUpload(context, batch.batchId)
                else -> UploadStore.removeUpload(context, batch.batchId)
            }
        }
        return kotlin.Unit
    }
}

/** The card's action while the batch is not done (kind 0): the upload queue is scheduled now. */
class OpenMapAction(private val context: Context, @JvmField val kind: Byte) : ActionRunnable {
    override fun invoke(): Any? {
        UploadStore.ensureWorkScheduled(context)
        return kotlin.Unit
    }
}

/**
 * The photo viewer's download button (kind 14): the photo at this URL is saved to the gallery
 * (SaveToGallery's download mode); the button stays disabled while downloading is true.
 */
class ScreenSetupAction(
    private val scope: CoroutineScope,
    private val downloading: MutableState2,
    private val context: Context,
    private val url: String,
    @JvmField val kind: Byte,
) : ActionRunnable {
    override fun invoke(): Any? {
        downloading.value = true
        @Suppress("UNCHECKED_CAST")
        val save = SaveToGallery(url, context, null) as (suspend CoroutineScope.() -> Any?)
        scope.launch {
            try {
                runCatching { save() }
            } finally {
                downloading.value = false
            }
        }
        return kotlin.Unit
    }
}
