/*
 * Checks that the app's image loader sends the session cookie: the server sets a cookie on the
 * /api/phone/me sign-in check, serves image bytes on every other path and keeps the Cookie header
 * that path received. The order matters: the server URL is saved first, phoneMe then receives the
 * cookie, and only then is the photo asked for through the ImageLoader from StartupLambdas(23).
 */
package com.sellenor.turohelper.ui

import coil3.ImageLoader
import coil3.request.CachePolicy
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import okio.ByteString.Companion.decodeBase64
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import unnamed.SessionManager
import unnamed.StartupLambdas

/** The app's image loader fetches a server photo through the signed-in client (its session cookie). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ServerPhotoTest {
    @Test
    fun photoIsFetchedWithTheSessionCookie() {
        val png = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==".decodeBase64()!!
        var cookie: String? = null
        val server = MockWebServer()
        server.dispatcher = object : Dispatcher() {
            // Only the sign-in check sets the cookie; any other path is treated as the photo.
            override fun dispatch(request: RecordedRequest) = if (request.path!!.startsWith("/api/phone/me")) {
                MockResponse().setBody("""{"remote":false,"signedIn":true}""").addHeader("Set-Cookie", "ttt_session=abc; Path=/")
            } else {
                // Taken from the photo request, so the assert compares the cookie the loader
                // actually sent.
                cookie = request.getHeader("Cookie")
                MockResponse().setBody(Buffer().write(png)).addHeader("Content-Type", "image/png")
            }
        }
        server.start()
        SessionManager.requirePrefs().setServerUrl(server.url("/").toString())
        runBlocking { SessionManager.requireApi().phoneMe() }
        val app = RuntimeEnvironment.getApplication()
        val request = ImageRequest.Builder(app).data(server.url("/api/car-photos/7/file").toString())
            .diskCachePolicy(CachePolicy.DISABLED).memoryCachePolicy(CachePolicy.DISABLED).build()
        val result = runBlocking { (StartupLambdas(23).a() as ImageLoader).execute(request) }
        server.shutdown()
        assertEquals("ttt_session=abc", cookie)
        // The result's text becomes the failure message if the load did not succeed.
        assertTrue(result.toString(), result is SuccessResult)
    }
}
