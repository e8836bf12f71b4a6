package com.sellenor.turohelper.data.upload

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import unnamed.AppStartJob
import unnamed.PhotoEntry
import unnamed.ReceiptItem
import unnamed.RetryAction
import unnamed.SessionManager
import unnamed.UploadStore
import unnamed.uploadPhotosBatch
import java.io.File
import kotlin.concurrent.thread

/**
 * Two picked photos of a car are queued as a batch, and the upload work sends them; a batch
 * removed from the queue is never sent, and a sent one is not sent again after the app starts
 * again (the queue read back from its folders) and the work runs once more.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PhotoUploadTest {
    private val paths = mutableListOf<String>()
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                if (request.method == "POST") paths += "${request.method} ${request.path}"
                return MockResponse().setBody(
                    if (request.path!!.contains("ingest")) """{"photo":{"id":1,"takenAt":"2026-03-10T15:10:00Z"}}""" else """{"ok":true}""",
                )
            }
        }
        start()
    }

    @After
    fun stop() = server.shutdown()

    @Test
    fun queuedBatchIsUploadedOnceAndARemovedOneNever() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        SessionManager.requirePrefs().setServerUrl(server.url("/").toString())
        val photos = (1..2).map {
            val file = File(context.cacheDir, "p$it.png")
            file.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            PhotoEntry(Uri.fromFile(file), null, false, false)
        }
        val batch = runBlocking { uploadPhotosBatch(context, photos, "91001", "Corolla", "maintenance", "", null, null) }
        val removed = runBlocking { uploadPhotosBatch(context, photos.take(1), "91002", "Civic", "maintenance", "", null, null) }
        // The batch card's outlined button (RetryAction kind 1) drops it from the queue.
        runBlocking { RetryAction(this, context, removed, 1).invoke() }
        val result = runBlocking { TestListenableWorkerBuilder<PhotoUploadWorker>(context).build().doWork() }
        assertEquals(ListenableWorker.Result.success(), result)
        // The app starts again (its start reads the queue back), and the work runs again.
        runBlocking { AppStartJob(context, null, 0).invoke(null) }
        runBlocking { TestListenableWorkerBuilder<PhotoUploadWorker>(context).build().doWork() }
        assertEquals(
            listOf(
                "POST /api/car-photos/ingest?batch=${batch.batchId}&item=0&car=91001&kind=maintenance",
                "POST /api/car-photos/ingest?batch=${batch.batchId}&item=1&car=91001&kind=maintenance",
                "POST /api/car-photos/batches/${batch.batchId}/done",
            ),
            paths,
        )
    }

    @Test
    fun aReloadWhileABatchIsWrittenKeepsIt() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val file = File(context.cacheDir, "p.png")
        file.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val uri = Uri.fromFile(file)
        var reloaded = false
        // While the photo is read into the new batch, the upload work's reload (UploadStore.refresh) runs.
        shadowOf(context.contentResolver).registerInputStreamSupplier(uri) {
            if (!reloaded) thread { runBlocking { UploadStore.refresh(context) } }.join(2000)
            reloaded = true
            file.inputStream()
        }
        val batch = runBlocking { uploadPhotosBatch(context, listOf(PhotoEntry(uri, null, false, false)), "91001", "Corolla", "maintenance", "", null, null) }
        assertTrue(reloaded)
        runBlocking { UploadStore.refresh(context) }
        assertEquals(listOf(batch.batchId), UploadStore.manifests.value.map { it.batchId })
        assertTrue(UploadStore.getUploadFile(context, batch, batch.photos.single() as ReceiptItem).exists())
    }
}
