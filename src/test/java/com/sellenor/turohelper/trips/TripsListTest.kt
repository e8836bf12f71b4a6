/*
 * Checks the Trips tab's load block: FetchBlock is built from a host list, a status state, a
 * search state and a page, run once as a suspend call, and must return the server's
 * ReservationList after asking /api/reservations with the matching query. JobServer points the
 * app's client at a MockWebServer and records the reservation calls in order.
 */
package com.sellenor.turohelper.trips

import com.sellenor.turohelper.data.api.ReservationList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.FetchBlock
import unnamed.JobServer
import unnamed.RememberUtils
import unnamed.do2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The Trips tab's load (FetchBlock, as TripsScreen builds it): one page of the chosen filters. */
@RunWith(RobolectricTestRunner::class)
class TripsListTest {
    private val server = JobServer("/api/reservations" to """{"items":[{"turoId":"5100001","guestName":"Jordan Lee","startAt":"a","endAt":"b"}],"total":51}""")

    @After
    fun stop() = server.server.shutdown()

    private fun load(status: String, search: String, hosts: String, page: Int): ReservationList {
        val fetch = FetchBlock(hosts, RememberUtils.mutableStateOf(status), RememberUtils.mutableStateOf(search), do2(page), null, 8)
        // The block's suspend body runs directly on the test's continuation, so its result is what
        // runBlocking returns; the cast fails unless a ReservationList comes back.
        return runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { fetch.invoke(it) } } as ReservationList
    }

    @Test
    fun loadsThePageOfTheChosenFilters() {
        val list = load("booked", " Lee ", "h1,h2", 2)
        assertEquals("Jordan Lee", list.items.single().guestName)
        assertEquals(51, list.total)
        // Page 2 with 50 rows a page gives offset 50, the search is trimmed to its word, and the
        // comma in the host list is percent-encoded.
        assertEquals("/api/reservations?status=booked&q=Lee&host=h1%2Ch2&offset=50&limit=50", server.seen.last { it.path!!.startsWith("/api/reservations") }.path)
        load("", "  ", "", 1)
        // An empty status, a blank search and an empty host list are all left out of the query,
        // and page 1 maps to offset 0.
        assertEquals("/api/reservations?offset=0&limit=50", server.seen.last { it.path!!.startsWith("/api/reservations") }.path)
    }
}
