/*
 * One check runs the add-line worker against a JobServer and follows both the POST and the parsed
 * reply into a callback. The other feeds drafts built in the test straight to draftProblem, with
 * no server involved.
 */
package unnamed

import com.sellenor.turohelper.data.api.DraftField
import com.sellenor.turohelper.data.api.ReimbursementDraft
import com.sellenor.turohelper.data.api.ReimbursementDraftLine
import com.sellenor.turohelper.data.api.ReimbursementDraftResponse
import com.sellenor.turohelper.data.api.ReimbursementDraftType
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A draft's "Add a line" (ApiCallWorker kind 2) and the rule Mark ready rests on (draftProblem). */
@RunWith(RobolectricTestRunner::class)
class ReimbursementLineJobTest {
    @Test
    fun addLinePostsTheTypeAndHandsOnTheServersDraft() {
        val server = JobServer("/reimbursement-draft/lines" to
            """{"draft":{"id":7,"reservationTuroId":"51","status":"draft","lines":[{"id":9,"itemType":"fuel","label":"Fuel"}]},"canEdit":true}""")
        var answer: Any? = null
        runBlocking {
            suspendCoroutineUninterceptedOrReturn<Any?> {
                // Keeps whatever the worker hands on. The test then casts it to
                // ReimbursementDraftResponse, so any other type fails the test.
                val callback = object : ContentBuilder { override fun invoke(p1: Any?): Any? { answer = p1; return kotlin.Unit } }
                ApiCallWorker(callback, "51", ReimbursementDraftType("fuel", "Fuel"), it, 2).invoke(it)
            }
        }
        val sent = server.seen.single()
        // The body carries only the type key. The label "Fuel" is not sent, and the path is built
        // from the reservation id "51".
        assertEquals("POST /api/reservations/51/reimbursement-draft/lines {\"itemType\":\"fuel\"}", "${sent.method} ${sent.path} ${sent.body.readUtf8()}")
        assertEquals("Fuel", (answer as ReimbursementDraftResponse).draft!!.lines.single().label)
        server.server.shutdown()
    }

    @Test
    fun aLineWithNoAmountHoldsTheDraftBack() {
        fun draft(vararg amounts: Double?) = ReimbursementDraft(1, "51", "draft", lines = amounts.mapIndexed { i, a ->
            ReimbursementDraftLine(i.toLong(), "fuel", "Fuel $i", fields = mapOf("amount" to DraftField(a)))
        })
        // The message names the line that lacks an amount by its label. Here that is the line at
        // index 1, whose label is "Fuel 1".
        assertEquals("Fuel 1 needs an amount", ReimbursementLabels.draftProblem(draft(12.5, null)))
        // An amount of 0.0 also counts as missing, so zero never satisfies the rule.
        assertEquals("Fuel 0 needs an amount", ReimbursementLabels.draftProblem(draft(0.0)))
        // When every line has a positive amount the result is null, and nothing holds the draft
        // back.
        assertEquals(null, ReimbursementLabels.draftProblem(draft(12.5, 3.0)))
    }
}
