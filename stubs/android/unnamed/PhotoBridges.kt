// Kotlin side of the tree's photo pieces: a photo loaded by URL or URI (NetworkImage, PhotoImage:
// coil's AsyncImage), and the tree's percent-cornered shape.
@file:JvmName("PhotoBridges")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.ContentScale

/** A photo from [model] (a URL or URI) over [modifier]; [contentScale] null crops it to the bounds. */
@Composable
fun photo(model: Any?, contentDescription: String?, modifier: Any?, contentScale: Any?) {
    asyncImage(model, contentDescription, modifier, contentScale ?: ContentScale.Crop)
}

/** RoundedCornerShape with every corner [percent] of the smaller side (50: a circle), as the tree's RoundedShape. */
fun percentShape(percent: Float): CornerShape =
    CornerShape(androidx.compose.foundation.shape.RoundedCornerShape(PercentCorner(percent)))
