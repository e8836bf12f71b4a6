// Kotlin side of the tree's photo pieces: a photo loaded by URL or URI (NetworkImage, PhotoImage:
// coil's AsyncImage), and a car photo album's note row (Arrangement.AlbumCard).
@file:JvmName("PhotoBridges")

package unnamed

import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.ContentScale
import com.sellenor.turohelper.data.api.CarPhotoAlbumNote
import androidx.compose.ui.Modifier as RealModifier

/** A photo from [model] (a URL or URI) over [modifier]; [contentScale] null crops it to the bounds. */
@Composable
fun photo(model: Any?, contentDescription: String?, modifier: Any?, contentScale: Any?) {
    asyncImage(model, contentDescription, modifier, contentScale ?: ContentScale.Crop)
}

/**
 * A car photo album's note row: the note ([note], or "No note" when the album has none) and a
 * button that hands the album on to [onEdit] ("Edit note", or "Add note" without one).
 */
@Composable
fun albumNote(note: CarPhotoAlbumNote?, onEdit: () -> Any?, modifier: Any?) {
    Row(
        modifierOf(modifier).fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = RealArrangement.SpaceBetween,
    ) {
        Text(
            note?.text?.takeIf { it.isNotBlank() } ?: "No note",
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            modifier = RealModifier.weight(1f),
        )
        TextButton(onClick = { onEdit() }) { Text(if (note == null) "Add note" else "Edit note") }
    }
}

/** RoundedCornerShape with every corner [percent] of the smaller side (50: a circle), as the tree's RoundedShape. */
fun percentShape(percent: Float): CornerShape =
    CornerShape(androidx.compose.foundation.shape.RoundedCornerShape(PercentCorner(percent)))
