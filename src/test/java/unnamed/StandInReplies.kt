package unnamed

import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.util.concurrent.LinkedBlockingQueue

/**
 * A MockWebServer the app is pointed at, answering each path that starts with one of [replies]'
 * keys with its body ("{}" otherwise, e.g. App's own session check). [seen] keeps the requests
 * to those paths only.
 */
class StandInReplies(private val replies: Map<String, String>) : Dispatcher() {
    val seen = LinkedBlockingQueue<RecordedRequest>()
    val server = MockWebServer().also { it.dispatcher = this; it.start() }

    init {
        SessionManager.requirePrefs().setServerUrl(server.url("/").toString())
    }

    override fun dispatch(request: RecordedRequest): MockResponse {
        val body = replies.entries.firstOrNull { request.path!!.startsWith(it.key) }?.also { seen += request }?.value
        return MockResponse().setBody(body ?: "{}")
    }
}
