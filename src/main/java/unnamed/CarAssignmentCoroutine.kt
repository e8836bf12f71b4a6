package unnamed

import com.sellenor.turohelper.data.api.AssignCarRequest

/**
 * [switchIndex] 0 assigns the car to the album, any other value sends the handover;
 * [callback] runs once the call has returned.
 */
class CarAssignmentCoroutine(
    private val albumId: String,
    private val carId: String,
    private val callback: CompletionCallback,
    private val switchIndex: Byte
) : suspend () -> Unit {

    override suspend fun invoke() {
        if (switchIndex.toInt() == 0) {
            val api = SessionManager.requireApi()
            val request = AssignCarRequest(carId)
            api.assignAlbum(albumId, request)
        } else {
            val api = SessionManager.requireApi()
            api.sendHandover(albumId, carId)
        }
        // The callback runs only if the API call returns. An exception from either call skips it.
        callback.onComplete()
    }
}
