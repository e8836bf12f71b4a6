// Kotlin side of the tree's image calls: coil's AsyncImage (the app's singleton ImageLoader) with
// the tree's modifier and content scale converted.
@file:JvmName("ImageBridge")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage

/** AsyncImage(model, contentDescription, modifier, contentScale); a null scale is AsyncImage's Fit. */
@Composable
fun asyncImage(model: Any?, contentDescription: String?, modifier: Any?, contentScale: Any?) {
    AsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = modifierOf(modifier),
        contentScale = contentScale as? ContentScale ?: ContentScale.Fit,
    )
}
