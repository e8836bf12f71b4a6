/*
 * Requests check or gallery previews for a trip's uuids through the API and discards the
 * responses; only a thrown error reaches the caller.
 */
package unnamed

import com.sellenor.turohelper.data.api.PreviewsRequest

class TripPreviewsCoroutine {
    suspend fun requestCheckPreviews(tripId: String, uuids: List<String>) {
        SessionManager.requireApi()
                .tripCheckPreviews(tripId, PreviewsRequest(uuids))
    }

    suspend fun requestGalleryPreviews(tripId: String, uuids: List<String>) {
        SessionManager.requireApi()
                .tripGalleryPreviews(tripId, PreviewsRequest(uuids))
    }
}
