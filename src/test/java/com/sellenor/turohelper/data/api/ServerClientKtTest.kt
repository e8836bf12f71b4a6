/*
 * Checks asApi, which turns a Retrofit HttpException into an exception with a status and a
 * message. A JSON body's error field becomes the message. A body that cannot be decoded falls back
 * to "Server error" followed by the status.
 */
package com.sellenor.turohelper.data.api

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response

class ServerClientKtTest {
    /**
     * Builds the exception Retrofit raises for a non-2xx response, carrying the given code and
     * body.
     */
    private fun httpError(code: Int, body: String) =
        HttpException(Response.error<Any>(code, body.toResponseBody("application/json".toMediaType())))

    @Test
    fun apiErrorBodyBecomesApiExceptionWithItsMessage() {
        // The unknown "extra" field must not stop the error message from being read.
        val e = ServerClientKt.asApi(httpError(409, """{"error":"Trip already started","extra":1}"""))
        assertEquals(409, e.status)
        assertEquals("Trip already started", e.message)
    }

    @Test
    fun undecodableBodyFallsBackToStatus() {
        val e = ServerClientKt.asApi(httpError(502, "<html>Bad gateway</html>"))
        assertEquals(502, e.status)
        assertEquals("Server error 502", e.message)
    }
}
