/*
 * Runs SignInAction the way the sign-in form does, against a MockWebServer that accepts only one
 * pairing code. It checks the resulting session state, the error shown, and that signing out stops
 * the cookie from being sent. The dispatcher records every request and answers other paths with
 * the current session reply. On the right code it switches that reply to signed-in and sets a
 * session cookie. Each test begins signed out, and the signIn helper points the prefs at the
 * server and builds the client before invoking the action.
 */
package com.sellenor.turohelper

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.sellenor.turohelper.data.api.PairRequest
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.AuthState
import unnamed.SessionManager
import unnamed.SignInAction
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** Signing in with a pairing code (SignInAction, as the sign-in form runs it) and signing out. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val server = MockWebServer()
    private val seen = LinkedBlockingQueue<RecordedRequest>()
    /**
     * The reply the pair call switches to. One test replaces it to demand a password change.
     */
    private var signedIn = """{"remote":false,"signedIn":true}"""
    /**
     * What every non-pair path answers. It starts signed out and becomes the signed-in reply after
     * a correct pairing, so later session checks agree with the pairing.
     */
    private var me = """{"remote":false,"signedIn":false}"""
    private val error = mutableStateOf<String?>(null)

    init {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                seen += request
                // Every path other than pairing gets the current session reply.
                if (request.path != "/api/phone/pair") return MockResponse().setBody(me)
                // The code is looked for as a quoted JSON string in the body, so "111111" gets a
                // 400 with an error body.
                if ("\"482716\"" !in request.body.readUtf8()) {
                    return MockResponse().setResponseCode(400).setBody("""{"error":"That code isn't valid."}""")
                }
                // Session checks made after this point answer as signed in.
                me = signedIn
                return MockResponse().setBody(me).addHeader("Set-Cookie", "ttt_session=abc; Path=/")
            }
        }
        server.start()
        // SessionManager's state is static and outlives earlier tests, so each test resets it
        // here.
        SessionManager.sessionState.value = AuthState.SignedOut
    }

    @After
    fun stop() = server.shutdown()

    /**
     * The address defaults to the live server. An empty address skips the client setup below, so
     * only the action's own check runs.
     */
    private fun signIn(code: String, address: String = server.url("/").toString()) = runBlocking {
        if (address.isNotEmpty()) {
            // The client for the address asks the server about the session once, as the app's first start does; that
            // answer (signed out) comes in before the sign-in, as it does on a phone, not after it.
            SessionManager.requirePrefs().setServerUrl(address)
            SessionManager.ensureClient()
            // poll takes that first request off the queue, so later reads of seen start after it.
            seen.poll(5, TimeUnit.SECONDS)
            Thread.sleep(300)
        }
        // The lambda is the pairing call the action makes on the API. error receives any message,
        // and the other states stand for the form's fields. The trailing () runs the action.
        SignInAction({ it.pair(PairRequest(code, "phone")) }, mutableStateOf(false), error,
            mutableStateOf(address), mutableStateOf(""), mutableStateOf(true), mutableStateOf(code))()
    }

    @Test
    fun pairingSignsInAndSignOutDropsTheCookie() {
        signIn("482716")
        assertEquals(AuthState.SignedIn, SessionManager.sessionStateAlias.value)
        // clearSession signs out on the phone; the next phoneMe call must then carry no cookie.
        SessionManager.clearSession()
        assertEquals(AuthState.SignedOut, SessionManager.sessionStateAlias.value)
        runBlocking { SessionManager.requireApi().phoneMe() }
        // Drains the queue and keeps the last /api/phone/me request, which is the one sent after
        // sign-out.
        assertNull(generateSequence { seen.poll() }.last { it.path == "/api/phone/me" }.getHeader("Cookie"))
    }

    @Test
    fun wrongCodeShowsTheServersError() {
        signIn("111111")
        // The message from the server's error body is shown as it is.
        assertEquals("That code isn't valid.", error.value)
        assertEquals(AuthState.SignedOut, SessionManager.sessionStateAlias.value)
    }

    @Test
    fun emptyAddressIsRefusedWithoutACall() {
        signIn("482716", address = "")
        assertEquals("No server address set", error.value)
        // Zero requests: neither the start-up session check nor the pairing call reached the
        // server.
        assertEquals(0, seen.size)
    }

    @Test
    fun serverDemandingANewPasswordShowsItsFormFirst() {
        // Set before signIn so that the pair reply carries mustChangePassword.
        signedIn = """{"remote":false,"signedIn":true,"mustChangePassword":true}"""
        signIn("482716")
        assertEquals(AuthState.MustChangePassword, SessionManager.sessionStateAlias.value)
        // A fresh activity must show the password form in place of the board.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        compose.onNodeWithText("Choose a new password").assertExists()
    }
}
