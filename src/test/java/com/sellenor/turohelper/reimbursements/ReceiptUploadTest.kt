package com.sellenor.turohelper.reimbursements

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import com.sellenor.turohelper.data.api.ReimbursementDraftLine
import com.sellenor.turohelper.data.upload.PhotoUploadWorker
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import unnamed.ReplyActionCoroutine
import unnamed.SessionManager
import unnamed.UploadStore
import java.io.File

/** A receipt picked for a draft line is queued for the line's trip and item type, and the upload work sends it so. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ReceiptUploadTest {
    private val posts = mutableListOf<String>()
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                if (request.path!!.startsWith("/api/car-photos/")) posts += request.path!!
                return MockResponse().setBody("""{"photo":{"id":1,"takenAt":"2026-03-10T15:10:00Z"}}""")
            }
        }
        start()
    }

    @After
    fun stop() = server.shutdown()

    @Test
    fun receiptGoesToTheLinesTrip() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        SessionManager.requirePrefs().setServerUrl(server.url("/").toString())
        val file = File(context.cacheDir, "r.png")
        file.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val line = ReimbursementDraftLine(7, "fuel", "Fuel")
        // The draft screen's picker result (ReimbursementLambda kind 3): the car's name, the trip, the line, the photos.
        runBlocking { ReplyActionCoroutine(context, "Corolla", "5100005", line, listOf(Uri.fromFile(file)), null, 2).invoke(null) }
        val batch = UploadStore.manifests.value.first()
        assertEquals(listOf("5100005", "fuel"), listOf(batch.tripId, batch.itemType))
        val result = runBlocking { TestListenableWorkerBuilder<PhotoUploadWorker>(context).build().doWork() }
        assertEquals(ListenableWorker.Result.success(), result)
        // One photo sent for the trip and line type; a receipt batch has no done call.
        assertEquals(
            listOf("/api/car-photos/ingest?batch=${batch.batchId}&item=0&car=&kind=reimbursement&trip=5100005&proofType=receipt&itemType=fuel"),
            posts,
        )
    }
}
