// Plain stand-ins for foundation's Android text context menu toolbar (the provider that shows a
// floating ActionMode and waits until it closes; internal there), read by ActionCoroutine kind 2,
// which nothing in the tree builds: AnimationGroup is the provider (its view, session, callback
// decorator, the posted show/hide runnables and the mode shown), Channel2 one menu session (its
// deferred completes when the mode is gone), Provider2 the ActionMode callback over the session,
// Callback2(...) the floating callback around it (content rect from the provider), Runner and
// Runner2 the show and hide posted to the view's thread.
@file:JvmName("TextToolbarProvider")

package unnamed

import android.graphics.Rect
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import kotlinx.coroutines.CompletableDeferred

class AnimationGroup(@JvmField val view: View) {
    /** Whether a menu is up; end() marks it gone. */
    class Session {
        @JvmField
        var showing: Boolean = false

        fun end() {
            showing = false
        }
    }

    @JvmField
    val session = Session()

    /** Wraps the callback before it is shown (the provider's callback injector); null: as is. */
    @JvmField
    var decorator: ContentBuilder? = null

    @JvmField
    var showRunnable: Runnable? = null

    @JvmField
    var hideRunnable: Runnable? = null

    @JvmField
    var actionMode: ActionMode? = null
}

/** One menu session: [deferred] completes once the action mode is closed. */
class Channel2 {
    private val closed = CompletableDeferred<Any?>()

    @JvmField
    val deferred = DeferredRef(closed)

    fun close() {
        closed.complete(kotlin.Unit)
    }
}

/**
 * The action mode callback of one session: [data] gives the menu's items (MenuItem titles, as
 * strings, in order), [bounds] the content rect (an android Rect, or null for the whole view).
 * Closing the mode ends the session.
 */
class Provider2(
    @JvmField val session: Channel2,
    @JvmField val data: () -> Any?,
    @JvmField val bounds: () -> Any?,
    @JvmField val view: View,
) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
        (data() as? Iterable<*>)?.forEachIndexed { i, item -> menu.add(0, i, i, item.toString()) }
        return true
    }

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
        mode.finish()
        return true
    }

    override fun onDestroyActionMode(mode: ActionMode) {
        session.close()
    }
}

/** The floating callback around [provider]: its content rect comes from the provider's bounds. */
fun Callback2(provider: Provider2): ActionMode.Callback = object : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu) = provider.onCreateActionMode(mode, menu)
    override fun onPrepareActionMode(mode: ActionMode, menu: Menu) = provider.onPrepareActionMode(mode, menu)
    override fun onActionItemClicked(mode: ActionMode, item: MenuItem) = provider.onActionItemClicked(mode, item)
    override fun onDestroyActionMode(mode: ActionMode) = provider.onDestroyActionMode(mode)
    override fun onGetContentRect(mode: ActionMode, view: View, outRect: Rect) {
        val rect = provider.bounds() as? Rect
        if (rect != null) outRect.set(rect) else super.onGetContentRect(mode, view, outRect)
    }
}

/** Shows the floating mode on the view's thread; with none shown the session ends. */
class Runner(
    private val group: AnimationGroup,
    private val provider: Provider2,
    private val session: Channel2,
    @Suppress("unused") private val kind: Int,
) : Runnable {
    override fun run() {
        val mode = group.view.startActionMode(Callback2(provider), ActionMode.TYPE_FLOATING)
        group.actionMode = mode
        if (mode == null) session.close()
    }
}

/** Hides the mode shown, on the view's thread. */
class Runner2(private val group: AnimationGroup, @Suppress("unused") private val kind: Int) : Runnable {
    override fun run() {
        group.actionMode?.finish()
        group.actionMode = null
    }
}
