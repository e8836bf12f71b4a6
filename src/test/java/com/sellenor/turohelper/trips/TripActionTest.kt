/*
 * Runs SyncTripAction against a ScreenState whose handler captures the block it is given. The test
 * then runs that block in a coroutine and checks the single POST it sends to /api/tasks.
 */
package com.sellenor.turohelper.trips

import com.sellenor.turohelper.data.api.Reservation
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ContentBuilder
import unnamed.JobServer
import unnamed.ScreenState
import unnamed.SyncTripAction
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A trip page's action: Sync trip, as its button runs it through the trip's action runner. */
@RunWith(RobolectricTestRunner::class)
class TripActionTest {
    private val server = JobServer("/api/tasks" to """{"ok":true}""")

    @After
    fun stop() = server.server.shutdown()

    @Test
    fun syncTripQueuesASyncReservationTask() {
        var block: ContentBuilder? = null
        // The handler keeps its argument as a ContentBuilder and returns it, so nothing runs until
        // the test invokes the block itself.
        val runner = ScreenState().apply { handler = object : ContentBuilder { override fun invoke(p1: Any?) = p1.also { block = it as ContentBuilder } } }
        SyncTripAction(runner, Reservation(turoId = "5100001", startAt = "a", endAt = "b"), 27).invoke()
        // The block receives the current continuation, and suspendCoroutineUninterceptedOrReturn
        // returns its result directly unless that result is COROUTINE_SUSPENDED.
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { block!!.invoke(it) } }
        // single fails if no POST, or more than one POST, was seen.
        val request = server.seen.single { it.method == "POST" }
        assertEquals("POST /api/tasks", "${request.method} ${request.path}")
        assertEquals("""{"type":"sync_reservation","payload":{"reservationTuroId":"5100001"}}""", request.body.readUtf8())
    }
}
