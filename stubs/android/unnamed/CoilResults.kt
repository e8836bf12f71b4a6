// Plain stand-ins for coil's request results as coil-compose's AsyncImagePainter reads them
// (ImageRequestRunner, which nothing in the tree calls): ImageLoader2 is coil3's ImageLoader
// (execute as load), SuccessImage its SuccessResult, ErrorOutcome AsyncImagePainter.State.Error
// (the error image's painter and the result); painterOf is coil-compose's Image.asPainter.
@file:JvmName("CoilResults")

package unnamed

import android.content.Context
import androidx.compose.ui.graphics.painter.Painter
import coil3.compose.asPainter

/** coil3's ImageLoader as the painter runs a request: answers a [SuccessImage] or a kx0 (ErrorResult). */
abstract class ImageLoader2 {
    abstract suspend fun load(request: nh1): Any
}

/** coil3's SuccessResult: the image and the request it answers. */
class SuccessImage(@JvmField val image: eh1, @JvmField val request: nh1)

/** AsyncImagePainter.State.Error: the error image's painter (null without one) and the result. */
class ErrorOutcome(@JvmField val painter: Painter?, @JvmField val result: kx0)

/** Image.asPainter(context): a coil3 image drawn as a painter; null for anything else. */
fun painterOf(image: Any?, context: Any?): Painter? =
    if (image is coil3.Image && context is Context) image.asPainter(context) else null
