package unnamed

import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.util.Collections

/**
 * A MockWebServer the app's client is pointed at, answering each path by its [replies] (the first
 * whose key the path ends with, "{}" otherwise; the sign-in check /api/phone/me answers signed in).
 * [seen] holds the calls [replies] answer, in order: not the app's own background calls.
 */
class JobServer(vararg replies: Pair<String, String>) {
    val server = MockWebServer()
    val seen: MutableList<RecordedRequest> = Collections.synchronizedList(ArrayList())

    init {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.path!!.substringBefore('?')
                if (path == "/api/phone/me") return MockResponse().setBody("""{"remote":false,"signedIn":true}""")
                val reply = replies.firstOrNull { path.endsWith(it.first) } ?: return MockResponse().setBody("{}")
                seen += request
                return MockResponse().setBody(reply.second)
            }
        }
        server.start()
        SessionManager.requirePrefs().setServerUrl(server.url("/").toString())
    }
}
