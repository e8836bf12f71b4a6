package unnamed

import coil3.ImageLoader
import coil3.network.okhttp.OkHttpNetworkFetcherFactory
import okhttp3.Call

/**
 * A lambda of App.onCreate under R8's merged class; kind 23, the one the tree shows, makes the
 * app's Coil image loader on the application context (App wraps it in a lazy value, so it is made
 * when the first image loads). Its photos are the server's (`<address>/api/.../file`), fetched as
 * the tree's own photo download (SaveToGallery) is: through the current client's OkHttp, whose
 * cookie jar carries the session (without a saved server, a plain client).
 */
class StartupLambdas(@JvmField val kind: Byte) : ActionRunnable {
    override fun a(): Any = ImageLoader.Builder(SessionManager.requireAppContext())
        .components { add(OkHttpNetworkFetcherFactory(callFactory = { Call.Factory { request -> http().newCall(request) } })) }
        .build()

    private fun http(): okhttp3.OkHttpClient = SessionManager.ensureClient()?.http?.real ?: plain

    private companion object {
        val plain by lazy { okhttp3.OkHttpClient() }
    }
}
