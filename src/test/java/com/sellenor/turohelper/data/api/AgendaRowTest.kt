/*
 * Decodes AgendaRow with the app's shared Json to check how missing fields are handled: a field
 * with a default is filled in, and one without a default fails. The row text leaves off its
 * closing brace so each test can edit it and then close it. Its unknown "extra" field must not
 * stop decoding.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.SerializationException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class AgendaRowTest {
    private val json = ServerClientKt.getAppJson().real
    private val row = """{"type":"checkin","instant":"2026-12-15T09:00:00Z","tripLocalTime":"09:00",
        "myTime":"10:00","hostName":"Ana","reservationTuroId":"R1","status":"booked","extra":1"""

    @Test
    fun missingFieldWithDefaultTakesDefault() {
        val decoded = json.decodeFromString<AgendaRow>("$row}")
        assertEquals("R1", decoded.reservationTuroId)
        // vehicleName is absent from the text and takes its null default.
        assertNull(decoded.vehicleName)
    }

    @Test(expected = SerializationException::class)
    fun missingFieldWithoutDefaultFails() {
        // Removes hostName together with its trailing comma, so the rest stays valid JSON and only
        // the missing field can fail.
        json.decodeFromString<AgendaRow>(row.replace("\"hostName\":\"Ana\",", "") + "}")
    }
}
