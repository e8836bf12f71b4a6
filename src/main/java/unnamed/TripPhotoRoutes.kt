@file:JvmName("TripPhotoRoutes")

package unnamed

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import coil3.compose.AsyncImage
import com.sellenor.turohelper.data.api.TripGalleryPhoto
import com.sellenor.turohelper.data.api.TripPhotosResponse
import com.sellenor.turohelper.data.api.asApi
import kotlinx.coroutines.launch

/*
 * Routes 1 (tripphotos/{id}) and 2 (gallery/{id}): a trip's photos as Turo holds them
 * (TttApi.tripPhotos), per side, in the app's screen scaffold. The tree holds the pieces: the
 * caption (ComposeLambda kind 13), the grid cell (TripPhotoComposable kind 0, over PhotoPreviewStatus), the preview requests (previewPhotos, at most
 * 24 at a time), the reload while previews or full sizes load (EventMapper kind 17), the full size
 * asked for (ApiCallContinuation.tripGallery) and the photo sheet with Download (ReservationScreens
 * kind 1: SaveToGallery). The gallery opens a photo's full size on a tap; the trip photos list
 * only shows them.
 */

/** tripphotos/{id}: the trip's photos per side, with their previews. */
@Composable
fun TripPhotosScreen(nav: NavigationHost, tripId: String) {
    PhotosBody(nav, tripId, "Trip photos", openFull = false)
}

/**
 * The trip photos' Add photos: the add-photos sheet for the trip's car and the trip, as the
 * reimbursement lines open it ("carphotos/add/{car}/{kind}/{trip}"; before the trip starts
 * "before", once it runs "after").
 */
private fun addPhotosRoute(detail: com.sellenor.turohelper.data.api.ReservationDetail?, tripId: String): String? {
    val reservation = detail?.reservation ?: return null
    val car = reservation.vehicleTuroId ?: return null
    return "carphotos/add/" + car + (if (reservation.status == "booked") "/before/" else "/after/") + tripId
}

/** gallery/{id}: the trip's photos; a tap asks for the full size and shows it (Download saves it). */
@Composable
fun GalleryScreen(nav: NavigationHost, tripId: String) {
    PhotosBody(nav, tripId, "Gallery", openFull = true)
}

@Composable
private fun PhotosBody(nav: NavigationHost, tripId: String, title: String, openFull: Boolean) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val photos = rememberFetchState(arrayOf(tripId), null, null, null) { SessionManager.requireApi().tripPhotos(tripId) }
    val detail = rememberFetchState(arrayOf(tripId), null, null, null) { SessionManager.requireApi().reservation(tripId) }
    PollWhile(photos, 2000L) { EventMapper(17.toByte()).invoke(it) as Boolean }
    val requested = remember(tripId) { mutableStateOf(emptySet<String>()) }
    // The preview loads' action runner (as the trip check's photoLoadState): asks, then reloads.
    val loads = ComposeScreenParts.rememberDialogState(0, 1, Composer.wrap(currentComposer), null)
    val base by SessionManager.passwordStateAlias.collectAsState()
    val baseState = remember { MutableStateBox.mutableStateOf(base) }
    (baseState as MutableState<Any?>).value = base
    // The photo whose full size was asked for, opened once the server has it; the sheet's shown flag.
    val opening = remember(tripId) { mutableStateOf<String?>(null) }
    val sheet = remember { MutableStateBox.mutableStateOf(false) }
    val response = photos.state.value
    val all = response?.groups.orEmpty().flatMap { it.photos }
    LaunchedEffect(response) {
        if (response != null) {
            previewPhotos(true, response, ArrayList(all.map { it.uuid }), { block -> (loads.handler as ContentBuilder).invoke(SuspendCall { block(); photos.refresh() }) }, requested, tripId)
        }
        val wanted = opening.value
        if (response != null && wanted != null && response.full[wanted] == "ready") (sheet as MutableState<Any?>).value = true
    }
    val onPhoto: (TripGalleryPhoto) -> Unit = { photo ->
        opening.value = photo.uuid
        if (response?.full?.get(photo.uuid) == "ready") {
            (sheet as MutableState<Any?>).value = true
        } else {
            scope.launch {
                runCatching { ApiCallContinuation(null, null, null, null, 0).tripGallery(tripId, photo) { photos.refresh() } }
                    .onFailure {
                        if (it is kotlinx.coroutines.CancellationException) throw it
                        Toast.makeText(context, it.asApi().message ?: "Couldn't load the full-size photo", Toast.LENGTH_SHORT).show()
                    }
            }
        }
    }
    // The cell's tap (PhotoClickAction 8): the gallery asks for the photo's full size; the trip photos list only shows them.
    val onPhotoClick = object : ContentBuilder {
        override fun invoke(p1: Any?): Any? {
            if (openFull) onPhoto(p1 as TripGalleryPhoto)
            return kotlin.Unit
        }
    }
    val column: @Composable (Any?) -> Unit = { padding ->
        LazyVerticalGrid(
            GridCells.Adaptive(104.dp),
            Modifier.fillMaxSize().padding((padding as PaddingScope).real).padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            if (response == null) {
                item(span = { GridItemSpan(maxLineSpan) }) {
                    Text(photos.error.value?.message ?: "Loading photos…", Modifier.padding(vertical = 12.dp))
                }
            } else {
                item(span = { GridItemSpan(maxLineSpan) }) {
                    Box(Modifier.padding(top = 12.dp)) { caption(response) }
                }
                val add = if (openFull) null else addPhotosRoute(detail.state.value, tripId)
                if (add != null) item(span = { GridItemSpan(maxLineSpan) }) {
                    androidx.compose.material3.OutlinedButton(onClick = { NavigationHost.navigate(nav, add) }) { Text("Add photos") }
                }
                if (all.isEmpty()) item(span = { GridItemSpan(maxLineSpan) }) { Text("No photos for this trip yet.") }
                for (group in response.groups) {
                    item(span = { GridItemSpan(maxLineSpan) }) {
                        Text(group.label + " (" + group.photos.size + ")", style = MaterialTheme.typography.titleSmall)
                    }
                    val cell = TripPhotoComposable(group.photos, onPhotoClick, response, tripId, baseState, null)
                    items(group.photos.size, key = { EventMapper(20.toByte()).invoke(group.photos[it]) as String }) { index ->
                        cell.q(null, index, Composer.wrap(currentComposer), 0)
                    }
                }
            }
        }
    }
    Scaffolds.screen(title, nav, null, null, null, null, column, Composer.wrap(currentComposer), 0, 60)
    val open = opening.value
    if ((sheet as MutableState<*>).value == true && open != null) {
        Dialog(onDismissRequest = { (sheet as MutableState<Any?>).value = false }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            val url = "$base/api/reservations/$tripId/photos/$open/full"
            ReservationScreens(url, sheet, scope).invoke(Composer.wrap(currentComposer), 0)
        }
    }
}

/** ComposeLambda kind 13: when Turo's photos were read. Its scope (a grid item's, as R8 typed it) is only checked for null. */
@Composable
private fun caption(response: TripPhotosResponse) {
    @Suppress("UNCHECKED_CAST")
    (ComposeLambda(response, 13.toByte()) as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>)
        .invoke(GridItemHandler, Composer.wrap(currentComposer), 0)
}

private object GridItemHandler : SuspendHandler {
    override fun handle(scope: Scope?, event: Event?, continuation: ContinuationBase?): Any? = null
}

/**
 * The cell's preview: the image once the server has it ("ready"), else what the preview's state
 * is: asked for, failed, or not available from Turo.
 */
@Composable
fun PreviewStatus(response: TripPhotosResponse, photo: TripGalleryPhoto, previewUrl: String) {
    when (response.previews[photo.uuid]) {
        "ready" -> AsyncImage(model = previewUrl, contentDescription = "Photo", modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop)
        "failed" -> Text("No preview", style = MaterialTheme.typography.bodySmall)
        "pending" -> Text("Loading…", style = MaterialTheme.typography.bodySmall)
        else -> Text(if (response.canPreview) "Preview…" else "No preview", style = MaterialTheme.typography.bodySmall)
    }
    if (response.full[photo.uuid] == "ready") {
        Text("Full size", Modifier.padding(4.dp), style = MaterialTheme.typography.labelSmall)
    } else if (photo.uuid in response.fullLoading) {
        Text("Loading full size…", Modifier.padding(4.dp), style = MaterialTheme.typography.labelSmall)
    }
}
