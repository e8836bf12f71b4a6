package unnamed

import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.util.Collections

/**
 * A MockWebServer the app's client is pointed at, answering each path by its [replies] (the first
 * whose key the path ends with; the sign-in check /api/phone/me answers signed in). [seen] holds the
 * calls other than that check, in order.
 */
class JobServer(vararg replies: Pair<String, String>) {
    val server = MockWebServer()
    val seen: MutableList<RecordedRequest> = Collections.synchronizedList(ArrayList())

    init {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.path!!.substringBefore('?')
                if (path == "/api/phone/me") return MockResponse().setBody("""{"remote":false,"signedIn":true}""")
                seen += request
                return MockResponse().setBody(replies.firstOrNull { path.endsWith(it.first) }?.second ?: "{}")
            }
        }
        server.start()
        SessionManager.requirePrefs().setServerUrl(server.url("/").toString())
    }
}
