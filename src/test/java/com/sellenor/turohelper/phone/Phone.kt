// The start command's phone (README "Start command"): a stand-in for the phone, not a test. It runs
// App and MainActivity under Robolectric and drives them from the terminal: it reads commands from
// standard input or a script file and prints what the screen shows after each one. Kept to what
// the commands need.
package com.sellenor.turohelper.phone

import android.app.Notification
import android.app.Service
import android.app.NotificationManager
import android.app.RemoteInput
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsNodeInteractionCollection
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import androidx.work.testing.WorkManagerTestInitHelper
import com.sellenor.turohelper.MainActivity
import com.sellenor.turohelper.widget.HomeScreen
import com.sellenor.turohelper.widget.TodayWidgetReceiver
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.TimeUnit
import kotlin.system.exitProcess

/** Runs the phone: `java … com.sellenor.turohelper.phone.PhoneKt [script]`. */
fun main(args: Array<String>) {
    System.setProperty("phone.script", args.firstOrNull() ?: "")
    val result = JUnitCore().run(Phone::class.java)
    result.failures.forEach { System.err.println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class Phone {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var activity: ActivityController<MainActivity>

    @Test
    fun session() {
        val script = System.getProperty("phone.script").orEmpty()
        val input = if (script.isEmpty()) System.`in`.bufferedReader() else File(script).bufferedReader()
        // The user allows notifications when the app asks.
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        // The user lets it install updates ("install unknown apps") when its settings page asks.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        // The phone has a screen lock (a PIN), which the app lock asks for.
        shadowOf(app.getSystemService(android.app.KeyguardManager::class.java)).setIsDeviceSecure(true)
        // Robolectric's native runtime looks up its cached JNI classes at their first use, with a JNIEnv it keeps in a
        // global that each caller overwrites: two threads there at once (Coil decoding two photos) make one use the
        // other's JNIEnv, and the process aborts ("Class not found: java/nio/FloatBuffer"). Android does this at boot;
        // the phone decodes a photo on the main thread before the app starts.
        val photo = File.createTempFile("phone", ".png").apply { deleteOnExit() }
        FileOutputStream(photo).use { Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        android.graphics.ImageDecoder.decodeBitmap(android.graphics.ImageDecoder.createSource(photo))
        activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
        settle()
        println(HELP)
        show()
        while (true) {
            print("> ")
            val line = input.readLine()?.trim() ?: break
            if (script.isNotEmpty()) println(line)
            if (line.isEmpty() || line.startsWith("#")) continue
            if (line == "quit") break
            try {
                run(line)
            } catch (e: Throwable) {
                println("! ${e.javaClass.simpleName}: ${e.message?.lineSequence()?.firstOrNull()}")
                if (System.getenv("PHONE_TRACE") != null) e.printStackTrace(System.out)
            }
        }
        activity.pause().stop().destroy()
    }

    private fun run(line: String) {
        val command = line.substringBefore(' ')
        val rest = line.substringAfter(' ', "").trim()
        when (command) {
            "show" -> Unit
            "tap" -> tap(rest)
            "type" -> {
                val label = rest.substringBefore('=').trim()
                val fields = compose.onAllNodes(hasSetTextAction() and hasText(label, substring = true))
                fields[inTopWindow(fields, 1)].performTextReplacement(rest.substringAfter('=', "").trim())
            }
            "back" -> activity.get().onBackPressedDispatcher.onBackPressed()
            // Away for a second: longer than the process lifecycle waits before it calls the app stopped.
            // (restart() starts it too, as Android's onRestart is followed by onStart.)
            "away" -> activity.pause().stop().also { ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) }.restart().resume()
            "route" -> activity.newIntent(Intent(app, MainActivity::class.java).putExtra("route", rest))
            "work" -> return runDueWork()
            "notifications" -> return listNotifications()
            "press" -> press(rest)
            "widget" -> return updateWidget(rest)
            "shot" -> return shot(rest.ifEmpty { "screen.png" })
            "pick" -> pick(rest.split(Regex("\\s+")).filter { it.isNotEmpty() })
            "clipboard" -> return println("clipboard: " + (app.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip?.getItemAt(0)?.text ?: "(empty)"))
            else -> return println(HELP)
        }
        settle()
        show()
    }

    /**
     * Clicks the first node (in the topmost window that has one) whose text or description is [text], or else contains it: scrolls it into
     * view where it can, then runs the click action of it or of its nearest clickable parent (a click
     * by touch misses nodes outside Robolectric's small window).
     */
    private fun tap(command: String) {
        // "tap Edit #2": the second match (of the topmost window's) where a screen shows the text more than once.
        val nth = Regex("(.+) #(\\d+)").matchEntire(command)
        val text = nth?.groupValues?.get(1) ?: command
        val exact = compose.onAllNodes(hasText(text) or hasContentDescription(text))
        val nodes = if (exact.fetchSemanticsNodes().isNotEmpty()) exact else
            compose.onAllNodes(hasText(text, substring = true) or hasContentDescription(text, substring = true))
        val index = inTopWindow(nodes, nth?.groupValues?.get(2)?.toInt() ?: 1)
        runCatching { nodes[index].performScrollTo() }
        val found = nodes[index].fetchSemanticsNode()
        var node: SemanticsNode? = found
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        // A disabled button (the add-user form's with no name) can't be tapped on a phone either.
        if (node != null && SemanticsProperties.Disabled in node.config) error("\"$text\" is disabled")
        // A switch or checkbox beside its label: the label isn't clickable, the clickable level with it (its row's) is.
        // The label's block is the label and the texts under it up to the next clickable (a subtitle beside a centred switch).
        if (node == null) {
            val siblings = found.parent?.children.orEmpty()
            val bottom = siblings.dropWhile { it.id != found.id }.takeWhile { it.config.getOrNull(SemanticsActions.OnClick) == null }
                .maxOfOrNull { it.boundsInRoot.bottom } ?: found.boundsInRoot.bottom
            node = siblings.firstOrNull {
                it.config.getOrNull(SemanticsActions.OnClick) != null &&
                    it.boundsInRoot.top < bottom && it.boundsInRoot.bottom > found.boundsInRoot.top
            }
        }
        val click = node?.config?.getOrNull(SemanticsActions.OnClick)?.action ?: error("nothing to tap at \"$text\"")
        compose.runOnUiThread { click() }
    }

    /**
     * The index of the [n]th of [nodes] in the topmost window that has one (else its first, else 0): a dialog is a
     * window over the screen, and a match there is the one a finger reaches.
     */
    private fun inTopWindow(nodes: SemanticsNodeInteractionCollection, n: Int): Int {
        val top = compose.onAllNodes(isRoot()).fetchSemanticsNodes().last().id
        fun rootOf(node: SemanticsNode): Int = node.parent?.let(::rootOf) ?: node.id
        val inTop = nodes.fetchSemanticsNodes().withIndex().filter { rootOf(it.value) == top }.map { it.index }
        return inTop.getOrNull(n - 1) ?: inTop.firstOrNull() ?: 0
    }

    /** Lets the main looper, Compose and the app's background calls finish, until the screen holds still. */
    private fun settle() {
        var last = ""
        var still = 0
        val until = System.currentTimeMillis() + 20_000
        while (still < 4 && System.currentTimeMillis() < until) {
            // Time moves on as on a phone, so the screens' delays (a search's debounce) run out.
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)
            runServices()
            compose.mainClock.advanceTimeBy(100)
            compose.waitForIdle()
            val now = screen()
            still = if (now == last) still + 1 else 0
            last = now
            Thread.sleep(100)
        }
        // The app's own screens (a notification's or widget's tap) come to MainActivity; a picker or
        // camera the app started for a result stays open for `pick`.
        shadowOf(app).nextStartedActivity?.let {
            if (it.component?.packageName == app.packageName) activity.newIntent(it)
            else {
                // A chooser (Share trip's) shows the intent it offers, with its text.
                val offered = it.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: it
                println("(opened ${offered.action ?: ""} ${offered.dataString ?: ""}${offered.getStringExtra(Intent.EXTRA_TEXT)?.let { t -> "\n$t" } ?: ""})")
            }
        }
    }

    /**
     * Answers the photo picker or camera the app last started for a result with the given image
     * files: the picker's Uris (one as the data, several in its ClipData), read through the
     * content resolver; the camera's photo written to the Uri the app gave it.
     */
    private fun pick(files: List<String>) {
        val started = shadowOf(activity.get()).nextStartedActivityForResult ?: error("no picker or camera is open")
        val data = Intent()
        if (started.intent.action == android.provider.MediaStore.ACTION_IMAGE_CAPTURE) {
            val output = started.intent.getParcelableExtra<android.net.Uri>(android.provider.MediaStore.EXTRA_OUTPUT)!!
            register(output, File(files.single()))
            runCatching { app.contentResolver.openOutputStream(output)?.use { it.write(File(files.single()).readBytes()) } }
        } else {
            val uris = files.mapIndexed { index, name ->
                android.net.Uri.parse("content://media/picker/0/phone/media/${System.nanoTime() + index}").also { register(it, File(name)) }
            }
            data.data = uris.first()
            if (uris.size > 1) data.clipData = android.content.ClipData.newRawUri(null, uris.first())
                .apply { uris.drop(1).forEach { addItem(android.content.ClipData.Item(it)) } }
            data.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        activity.get().activityResultRegistry.dispatchResult(started.requestCode, android.app.Activity.RESULT_OK, data)
    }

    private fun register(uri: android.net.Uri, file: File) {
        val bytes = file.readBytes()
        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { bytes.inputStream() }
        // The picker's media provider: it opens a picked photo as a file too (ImageDecoder reads it so).
        if (PickedMedia.files.isEmpty()) Robolectric.buildContentProvider(PickedMedia::class.java).create(uri.authority)
        PickedMedia.files[uri.toString()] = file
    }

    /** The photo picker's media provider: each picked Uri opens its file, typed by its name. */
    class PickedMedia : android.content.ContentProvider() {
        companion object { val files = HashMap<String, File>() }
        override fun onCreate() = true
        override fun getType(uri: android.net.Uri) = files[uri.toString()]?.let {
            if (it.name.endsWith(".png", true)) "image/png" else "image/jpeg"
        }
        override fun openFile(uri: android.net.Uri, mode: String): android.os.ParcelFileDescriptor =
            android.os.ParcelFileDescriptor.open(files[uri.toString()] ?: throw java.io.FileNotFoundException("$uri"),
                android.os.ParcelFileDescriptor.MODE_READ_ONLY)
        override fun query(uri: android.net.Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = null
        override fun insert(uri: android.net.Uri, values: android.content.ContentValues?) = null
        override fun update(uri: android.net.Uri, v: android.content.ContentValues?, s: String?, a: Array<String>?) = 0
        override fun delete(uri: android.net.Uri, s: String?, a: Array<String>?) = 0
    }

    private val services = HashMap<String, ServiceController<out Service>>()

    /** Runs the services the app started (created once, then each start command) and ends those it stopped, as Android does. */
    private fun runServices() {
        val shadow = shadowOf(app)
        while (true) {
            val intent = shadow.nextStartedService ?: break
            val name = intent.component?.className ?: continue
            @Suppress("UNCHECKED_CAST")
            services[name] = services[name]?.withIntent(intent)?.startCommand(0, 2)
                ?: Robolectric.buildService(Class.forName(name) as Class<Service>, intent).create().startCommand(0, 1)
        }
        while (true) shadow.nextStoppedService?.let { services.remove(it.component?.className)?.destroy() } ?: break
    }

    private fun show() = println(screen())

    /** The screen as text: one line per text, field and button of each window's merged semantics tree. */
    private fun screen(): String {
        val lines = StringBuilder()
        fun walk(node: SemanticsNode, depth: Int) {
            val config = node.config
            val text = config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
            val field = config.getOrNull(SemanticsProperties.EditableText)?.text
            val description = config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")
            val clickable = config.getOrNull(SemanticsActions.OnClick) != null
            val label = when {
                field != null -> "[field] ${text.orEmpty()}: $field"
                clickable && config.contains(SemanticsProperties.ToggleableState) ->
                    "[switch ${config[SemanticsProperties.ToggleableState].name.lowercase()}] ${listOfNotNull(text, description).joinToString(" ")}"
                clickable && config.getOrNull(SemanticsProperties.Selected) == true ->
                    "[button, selected] ${listOfNotNull(text, description).joinToString(" ")}"
                clickable -> "[button] ${listOfNotNull(text, description).joinToString(" ")}"
                text != null -> text
                description != null -> "($description)"
                else -> null
            }
            if (label != null) lines.append("  ".repeat(depth)).append(label).append('\n')
            node.children.forEach { walk(it, if (label != null) depth + 1 else depth) }
        }
        runCatching { compose.onAllNodes(isRoot()).fetchSemanticsNodes().forEach { walk(it, 0) } }
            .onFailure { lines.append("(no screen: ${it.message?.lineSequence()?.firstOrNull()})\n") }
        return lines.toString().trimEnd()
    }

    /** Runs the work that is due: WorkManager's test driver meets each waiting work's delays and constraints. */
    private fun runDueWork() {
        val manager = WorkManager.getInstance(app)
        val driver = WorkManagerTestInitHelper.getTestDriver(app)!!
        val works = manager.getWorkInfos(WorkQuery.fromStates(WorkInfo.State.ENQUEUED)).get()
        if (works.isEmpty()) println("no work is waiting")
        for (info in works) {
            driver.setAllConstraintsMet(info.id)
            driver.setInitialDelayMet(info.id)
            if (info.periodicityInfo != null) driver.setPeriodDelayMet(info.id)
            println("ran ${info.tags.joinToString()}: ${manager.getWorkInfoById(info.id).get()?.state}")
        }
        settle()
    }

    private fun notifications() =
        shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    private fun listNotifications() {
        val all = notifications()
        if (all.isEmpty()) println("no notifications")
        all.forEachIndexed { index, notification ->
            val extras = notification.extras
            val actions = notification.actions.orEmpty().joinToString { "[${it.title}]" }
            println("$index ${notification.channelId}: ${extras.getCharSequence(Notification.EXTRA_TITLE)} - " +
                "${extras.getCharSequence(Notification.EXTRA_TEXT)} $actions" + if (notification.group == "silent") " (silent)" else "")
        }
    }

    /** `press N` opens notification N; `press N ACTION [= reply]` presses its action, with a typed reply. */
    private fun press(rest: String) {
        val notification = notifications()[rest.substringBefore(' ').toInt()]
        val action = rest.substringAfter(' ', "").substringBefore('=').trim()
        if (action.isEmpty()) {
            notification.contentIntent.send()
            return
        }
        val chosen = notification.actions.first { it.title.toString().equals(action, ignoreCase = true) }
        val fillIn = Intent()
        chosen.remoteInputs?.let { inputs ->
            val reply = Bundle()
            inputs.forEach { reply.putCharSequence(it.resultKey, rest.substringAfter('=', "").trim()) }
            RemoteInput.addResultsToIntent(inputs, fillIn, reply)
        }
        chosen.actionIntent.send(app, 0, fillIn)
    }

    /**
     * `widget` puts the Today widget on the home screen (bound with the manifest's provider info)
     * or asks it to update; `widget TEXT` clicks its view showing TEXT. Then prints what it shows.
     */
    private fun updateWidget(text: String) {
        val manager = AppWidgetManager.getInstance(app)
        val provider = ComponentName(app, TodayWidgetReceiver::class.java)
        var ids = manager.getAppWidgetIds(provider)
        when {
            ids.isEmpty() -> ids = intArrayOf(HomeScreen.add(app))
            text.isNotEmpty() -> HomeScreen.click(app, ids.first(), text)
            else -> app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids))
        }
        // Glance draws in its session worker on the main looper, a frame at a time: let time pass.
        repeat(15) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
            Thread.sleep(100)
        }
        settle()
        for (id in ids) println("widget $id: ${HomeScreen.texts(app, id).joinToString(" | ").ifEmpty { "(empty)" }}")
    }

    private fun shot(name: String) {
        val view = activity.get().window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // Every window's root, the activity's first, then the dialogs, sheets and menus over it: each placed by its
        // gravity and offset, as the window manager places it (Robolectric leaves them all at 0,0), a dimming one over a dim.
        val windows = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        for (root in ReflectionHelpers.getField<List<View>>(windows, "mViews")) {
            val params = root.layoutParams as WindowManager.LayoutParams
            val at = Rect().also { Gravity.apply(params.gravity, root.width, root.height, Rect(0, 0, view.width, view.height), params.x, params.y, it) }
            if (params.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) canvas.drawColor(Color.argb((params.dimAmount * 255).toInt(), 0, 0, 0))
            canvas.save()
            canvas.translate(at.left.toFloat(), at.top.toFloat())
            root.draw(canvas)
            canvas.restore()
        }
        FileOutputStream(name).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("wrote $name (${bitmap.width}x${bitmap.height})")
    }

    private companion object {
        const val HELP = """commands: show | tap TEXT [#N] | type LABEL = VALUE | back | route ROUTE | work |
  notifications | press N [ACTION [= REPLY]] | widget [TEXT] | shot FILE.png | clipboard |
  pick FILE [FILE...] (answers the photo picker or camera the app opened) |
  away (leaves the app and comes back) | quit"""
    }
}
