package unnamed

import coil3.ImageLoader

/**
 * A lambda of App.onCreate under R8's merged class; kind 23, the one the tree shows, makes the
 * app's Coil image loader on the application context (App wraps it in a lazy value, so it is made
 * when the first image loads).
 */
class StartupLambdas(@JvmField val kind: Byte) : ActionRunnable {
    override fun a(): Any = ImageLoader.Builder(SessionManager.requireAppContext()).build()
}
