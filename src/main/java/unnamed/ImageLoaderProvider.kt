package unnamed

import android.content.Context
import coil3.ImageLoader
import coil3.SingletonImageLoader

/**
 * The factory App installs as Coil's singleton image loader (SingletonImageLoader.setSafe, which
 * R8 inlined into App.onCreate): every ask gets the one loader [loader] makes on first use.
 */
class ImageLoaderProvider(private val loader: Lazy<*>) : SingletonImageLoader.Factory {
    override fun newImageLoader(context: Context): ImageLoader = loader.value as ImageLoader
}
