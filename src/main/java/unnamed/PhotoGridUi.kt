// A car's photos as a grid of thumbnails (PhotoGrid): three to a row, each the photo's file from
// the server, a tap handing the photo to onClick and a long press to onLongClick (when given).
// The grid is no lazy list: it sits in scrolling columns and shows a few photos at most.
@file:JvmName("PhotoGridUi")

package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.sellenor.turohelper.data.api.CarPhoto
import androidx.compose.ui.Modifier as RealModifier

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun photoGrid(photos: List<*>, modifier: Any?, onClick: Any?, onLongClick: Any?) {
    val serverUrl = SessionManager.passwordStateAlias.value
    @Suppress("UNCHECKED_CAST")
    val click = onClick as kotlin.jvm.functions.Function1<Any?, Any?>?
    @Suppress("UNCHECKED_CAST")
    val longClick = onLongClick as kotlin.jvm.functions.Function1<Any?, Any?>?
    Column(modifierOf(modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        for (row in photos.chunked(3)) {
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                for (item in row) {
                    val photo = item as CarPhoto
                    asyncImage(
                        "$serverUrl/api/car-photos/${photo.id}/file",
                        "Car photo",
                        RealModifier.weight(1f).aspectRatio(1f).clip(RoundedCornerShape(6.dp)).combinedClickable(
                            onLongClick = if (longClick != null) ({ longClick.invoke(photo); Unit }) else null,
                        ) { click?.invoke(photo) },
                        ContentScale.Crop,
                    )
                }
                repeat(3 - row.size) { Spacer(RealModifier.weight(1f)) }
            }
        }
    }
}
