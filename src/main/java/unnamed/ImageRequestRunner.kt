/*
 * Maps a loader result to LabeledEntry on success or ErrorOutcome for kx0, rendering the image
 * with request.a; a null image gives a null rendering.
 */
package unnamed

object ImageRequestRunner {
  suspend fun resolve(imageLoader: ImageLoader2, request: nh1): Any? {
    return when (val result = imageLoader.load(request)) {
      is SuccessImage -> LabeledEntry(SearchUtils.render(result.image, request.a), result)
      is kx0 -> {
        val resolved = result.a?.let { SearchUtils.render(it, request.a) }
        ErrorOutcome(resolved, result)
      }
      else -> throw NoWhenBranchMatchedException()
    }
  }
}
