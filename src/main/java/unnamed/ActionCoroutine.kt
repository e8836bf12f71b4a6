/*
 * Bundles one-shot suspending actions into one resumable coroutine class, with kind choosing the
 * action. Most kinds call an API method from SessionManager.requireApi and then run a callback or
 * navigate, while kinds 2 and 3 hold a floating action mode or a holder value during an await. h
 * builds a fresh instance with the same kind, subject and dependency around a completion and runs
 * its t. t is a two-step state machine on launched: the first pass starts the work and returns the
 * COROUTINE_SUSPENDED marker if the work has not finished. The resume then re-enters t with the
 * result in o and runs only the follow-up.
 */
package unnamed

import android.os.Looper
import android.view.ActionMode
import android.view.View

import com.sellenor.turohelper.data.api.CarPhoto
import com.sellenor.turohelper.data.api.CarStatusRow
import com.sellenor.turohelper.data.api.MuteRequest
import com.sellenor.turohelper.data.api.PhoneUserDto
import com.sellenor.turohelper.data.api.ReimbursementEvidence
import com.sellenor.turohelper.data.api.ReimbursementStartResponse
import com.sellenor.turohelper.data.api.Reservation
import com.sellenor.turohelper.data.api.ServerClientKt

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS") // de0's resumeWith(Object) is SuspendLambda's own
class ActionCoroutine : oq3, ContentBuilder {
    // Set once the suspending call has been started; a resume then skips the start-up part.
    var launched: Boolean = false

    // Selects which captured action this instance runs.
    val kind: Byte
    /**
     * Mutable because kind 10 writes its Action here during the first pass, so that the resume
     * pass can reach it; other kinds set it only through a constructor.
     */
    var subject: Any? = null
    /**
     * Second captured value, cast per kind to a callback, a navigator, a key or another input; it
     * is a val, so it never changes after construction.
     */
    val dependency: Any?

    constructor(action: Action, completion: de0?) : super(1, completion) {
        this.kind = 10
        this.dependency = action
    }

    override fun h(o: Any?): Any? {
        val a = a84.a
        // o is used as the completion when it already is a de0; otherwise it goes through
        // SuspendBlock.task, and the cast to Continuation throws a ClassCastException for anything
        // that is neither.
        val completion = o as? de0 ?: SuspendBlock.task(o as kotlin.coroutines.Continuation<*>)
        // Each branch copies this instance's subject, dependency and kind into a new instance
        // bound to the completion and runs that instance's first pass at once. Kind 10 uses its
        // own constructor, and any kind other than 0 to 12 falls to the phone-user branch.
        return when (this.kind.toInt()) {
            0 -> ActionCoroutine(subject as CarPhoto, dependency as ActionRunnable, completion, 0).t(a)
            1 -> ActionCoroutine(subject as AnchoredDragState<*>, dependency as e81, completion, 1).t(a)
            2 -> ActionCoroutine(subject as AnimationGroup, dependency as ContentMeasurer, completion, 2).t(a)
            3 -> ActionCoroutine(subject as Holder2, dependency as HostQuery, completion, 3).t(a)
            4 -> ActionCoroutine(subject as AlbumGroup, dependency as Action, completion, 4).t(a)
            5 -> ActionCoroutine(subject as CarStatusRow, dependency as BlockItem, completion, 5).t(a)
            6 -> ActionCoroutine(subject as ContentBuilder, dependency as ActionRunnable, completion, 6).t(a)
            7 -> ActionCoroutine(subject as j21<Any?>, dependency as l03<Any?>, completion, 7).t(a)
            8 -> ActionCoroutine(subject as String, dependency as NavigationHost, completion, 8).t(a)
            9 -> ActionCoroutine(subject as String, dependency as String, completion, 9).t(a)
            10 -> ActionCoroutine(dependency as Action, completion).t(a)
            11 -> ActionCoroutine(subject as d81?, dependency as ReimbursementEvidence, completion, 11).t(a)
            12 -> ActionCoroutine(subject as Reservation, dependency as ActionRunnable, completion, 12).t(a)
            else -> ActionCoroutine(subject as PhoneUserDto, dependency as NavigationHost, completion, 13).t(a)
        }
    }

    /**
     * Every branch first passes o to qf0.C. The value returned is the COROUTINE_SUSPENDED marker,
     * a84.a, or, for kind 9 only, the handover result.
     */
    override fun t(o: Any?): Any? {
        when (this.kind.toInt()) {
            // Removes the photo by its id, then runs the ActionRunnable once the call has
            // returned, either directly or through a resume.
            0 -> {
                if (!this.launched) {
                    qf0.C(o)
                    val api = SessionManager.requireApi()
                    val id = (this.subject as CarPhoto).id
                    // launched is set before the call starts because the call may resume this
                    // instance before it returns, and that resume must take the follow-up path.
                    this.launched = true
                    if (suspend { api.removeCarPhoto(id) }.startCoroutineUninterceptedOrReturn(this) == xf0.COROUTINE_SUSPENDED) {
                        return xf0.COROUTINE_SUSPENDED
                    }
                } else if (!this.launched) {
                    Arrangement2.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                } else {
                    qf0.C(o)
                }
                (this.dependency as ActionRunnable).a()
                return a84.a
            }
            // Runs a Runner6 built from the e81 dependency and the drag state under
            // runSuspendCatching, together with a Mutex2 over the same state; nothing else runs
            // after the call.
            1 -> {
                if (!this.launched) {
                    qf0.C(o)
                    val m1 = this.subject as AnchoredDragState<*>
                    val runner = Mutex2(m1, 2)
                    val anon = Runner6(this.dependency as e81, m1, null, 5)
                    this.launched = true
                    if (AppUtilsKt.runSuspendCatching(runner, anon, this) == xf0.COROUTINE_SUSPENDED) {
                        return xf0.COROUTINE_SUSPENDED
                    }
                } else if (this.launched) {
                    qf0.C(o)
                } else {
                    Arrangement2.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return a84.a
            }
            // Shows a floating action mode for the view and suspends until the Channel2's deferred
            // completes. It then ends the session and tears the mode down.
            2 -> {
                val m1 = this.subject as AnimationGroup
                val session = m1.session
                val a1 = m1.view
                // Keeps a throwable from the await or the resume so that the cleanup below runs
                // before the throwable is rethrown.
                var failure: Throwable? = null
                if (!this.launched) {
                    qf0.C(o)
                    val de1 = Channel2()
                    val ht = this.dependency as ContentMeasurer
                    val ce = Provider2(de1, Slot(m1, ht, 0), Slot(m1, ht, 1), a1)
                    val decorator = m1.decorator
                    var h3 = ce
                    // When a decorator is present, its h may replace the Provider2; a null result
                    // keeps the original.
                    if (decorator != null) {
                        val decorate = decorator.h(ce) as Provider2?
                        if (decorate != null) h3 = decorate
                    }
                    // The floating action mode must start on the view's own looper. From any other
                    // thread, starting it is posted to the view, and the posted runnable is
                    // created for each run and kept in showRunnable.
                    if (Looper.myLooper() != a1.handler?.looper) {
                        val ff = Runner(m1, h3, de1, 0).also { m1.showRunnable = it }
                        a1.post(ff)
                    } else {
                        // If the view returns no action mode, the coroutine returns a84.a at once,
                        // without awaiting the deferred or ending the session.
                        val h1 = a1.startActionMode(Callback2(h3), ActionMode.TYPE_FLOATING) ?: return a84.a
                        m1.actionMode = h1
                    }
                    try {
                        this.launched = true
                        // Suspends here until the deferred completes; the resume then re-enters t
                        // through the else branch below.
                        if (de1.deferred.await(this) == xf0.COROUTINE_SUSPENDED) {
                            return xf0.COROUTINE_SUSPENDED
                        }
                    } catch (th: Throwable) {
                        failure = th
                    }
                } else if (!this.launched) {
                    Arrangement2.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                } else {
                    try {
                        qf0.C(o)
                    } catch (th: Throwable) {
                        failure = th
                    }
                }
                // Runs on both the normal path and the failed path, so the session is ended and
                // the action mode is hidden before any failure is thrown again.
                session.end()
                this.cleanupAfter(m1, a1)
                if (failure != null) {
                    throw failure
                }
                return a84.a
            }
            // Puts the HostQuery into the holder's current slot while the HostQuery's deferred is
            // awaited, then sets the slot back to null on success or failure.
            3 -> {
                val m2 = this.dependency as HostQuery
                val m1 = this.subject as Holder2
                val threadLocal = m1.current
                var failure: Throwable? = null
                if (!this.launched) {
                    qf0.C(o)
                    try {
                        threadLocal.setValue(m2)
                        this.launched = true
                        if (m2.deferred.await(this) == xf0.COROUTINE_SUSPENDED) {
                            return xf0.COROUTINE_SUSPENDED
                        }
                    } catch (th: Throwable) {
                        failure = th
                    }
                } else if (this.launched) {
                    try {
                        qf0.C(o)
                    } catch (th: Throwable) {
                        failure = th
                    }
                } else {
                    Arrangement2.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Cleared only after the await has finished, so the slot keeps m2 for as long as
                // the coroutine is suspended.
                threadLocal.setValue(null)
                if (failure != null) {
                    throw failure
                }
                return a84.a
            }
            // Discards the album by its key, then calls complete on the Action.
            4 -> {
                if (!this.launched) {
                    qf0.C(o)
                    val api = SessionManager.requireApi()
                    val album = (this.subject as AlbumGroup).key
                    this.launched = true
                    if (suspend { api.discardAlbum(album) }.startCoroutineUninterceptedOrReturn(this) == xf0.COROUTINE_SUSPENDED) {
                        return xf0.COROUTINE_SUSPENDED
                    }
                } else if (!this.launched) {
                    Arrangement2.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                } else {
                    qf0.C(o)
                }
                (this.dependency as Action).complete()
                return a84.a
            }
            // Removes the block identified by the vehicle's Turo id and the block's Turo id; no
            // follow-up step runs after the call.
            5 -> {
                if (!this.launched) {
                    qf0.C(o)
                    val api = SessionManager.requireApi()
                    val vehicleTuroId = (this.subject as CarStatusRow).vehicleTuroId
                    val blockTuroId = (this.dependency as BlockHolder).block.turoId
                    this.launched = true
                    if (suspend { api.removeBlock(vehicleTuroId, blockTuroId) }.startCoroutineUninterceptedOrReturn(this) == xf0.COROUTINE_SUSPENDED) {
                        return xf0.COROUTINE_SUSPENDED
                    }
                } else if (this.launched) {
                    qf0.C(o)
                } else {
                    Arrangement2.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return a84.a
            }
            // Runs the ContentBuilder's h with this instance as the continuation, then runs the
            // ActionRunnable.
            6 -> {
                if (!this.launched) {
                    qf0.C(o)
                    val m1 = this.subject as ContentBuilder
                    this.launched = true
                    if (m1.h(this) == xf0.COROUTINE_SUSPENDED) {
                        return xf0.COROUTINE_SUSPENDED
                    }
                } else if (!this.launched) {
                    Arrangement2.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                } else {
                    qf0.C(o)
                }
                (this.dependency as ActionRunnable).a()
                return a84.a
            }
            // Passes l.g to flow.n, with rh2.a replaced by null, and sets l.g to null once that
            // call has finished.
            7 -> {
                val l = this.dependency as l03<Any?>
                if (!this.launched) {
                    qf0.C(o)
                    val flow = this.subject as j21<Any?>
                    val prev = if (l.g === rh2.a) null else l.g
                    this.launched = true
                    if (suspend { flow.n(prev) }.startCoroutineUninterceptedOrReturn(this) == xf0.COROUTINE_SUSPENDED) {
                        return xf0.COROUTINE_SUSPENDED
                    }
                } else if (this.launched) {
                    qf0.C(o)
                } else {
                    Arrangement2.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                l.g = null
                return a84.a
            }
            // Starts a reimbursement for the id held in subject, then navigates to the route built
            // from the response.
            8 -> {
                val st = this.subject as String
                // Starts out as the resume value, so the resume path reads the response from o;
                // the first pass overwrites it with the call's direct result.
                var response = o
                if (!this.launched) {
                    qf0.C(o)
                    val api = SessionManager.requireApi()
                    this.launched = true
                    response = suspend { api.startReimbursement(st) }.startCoroutineUninterceptedOrReturn(this)
                    if (response == xf0.COROUTINE_SUSPENDED) {
                        return xf0.COROUTINE_SUSPENDED
                    }
                } else if (!this.launched) {
                    Arrangement2.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                } else {
                    qf0.C(o)
                }
                // The route is reimbursement/<subject>/<response id>; for subject "r1" and id 42
                // it becomes "reimbursement/r1/42".
                val sb = StringBuilder()
                sb.append("reimbursement/")
                sb.append(st)
                sb.append("/")
                val rr = response as ReimbursementStartResponse
                sb.append(rr.id)
                NavigationHost.navigate(this.dependency as NavigationHost, sb.toString())
                return a84.a
            }
            // Calls handover with the two strings and returns that result itself instead of a84.a;
            // when the call suspends, the COROUTINE_SUSPENDED marker passes straight through.
            9 -> {
                var result = o
                if (!this.launched) {
                    qf0.C(o)
                    val api = SessionManager.requireApi()
                    val s1 = this.subject as String
                    val s2 = this.dependency as String
                    this.launched = true
                    val res = suspend { api.handover(s1, s2) }.startCoroutineUninterceptedOrReturn(this)
                    result = if (res == xf0.COROUTINE_SUSPENDED) xf0.COROUTINE_SUSPENDED else res
                } else if (this.launched) {
                    qf0.C(o)
                } else {
                    Arrangement2.fail("call to 'resume' before 'invoke' with coroutine")
                    result = null
                }
                // On resume, this is the value o that was delivered to the continuation.
                return result
            }
            // Sends putMute with a MuteRequest built from null and hands the response to the
            // Action's update, either directly or from o on resume.
            10 -> {
                if (!this.launched) {
                    qf0.C(o)
                    val m = this.dependency as Action
                    val api = SessionManager.requireApi()
                    // Stored here because the resume pass has no local m and must find the Action
                    // through subject.
                    this.subject = m
                    this.launched = true
                    val res = suspend { api.putMute(MuteRequest(null)) }.startCoroutineUninterceptedOrReturn(this)
                    if (res == xf0.COROUTINE_SUSPENDED) {
                        return xf0.COROUTINE_SUSPENDED
                    }
                    m.update(res)
                } else if (!this.launched) {
                    Arrangement2.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                } else {
                    val m = this.subject as Action
                    qf0.C(o)
                    m.update(o)
                }
                return a84.a
            }
            // Calls the d81 callback's g with the evidence. When subject is null, nothing runs,
            // launched stays false and a84.a is returned.
            11 -> {
                if (!this.launched) {
                    qf0.C(o)
                    val cb = this.subject as d81?
                    if (cb != null) {
                        val rr = this.dependency as ReimbursementEvidence
                        this.launched = true
                        if (cb.g(rr, this) == xf0.COROUTINE_SUSPENDED) {
                            return xf0.COROUTINE_SUSPENDED
                        }
                    }
                } else if (this.launched) {
                    qf0.C(o)
                } else {
                    Arrangement2.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return a84.a
            }
            // Reads the reimbursement options for the reservation's Turo id, tolerates one kind of
            // server error, and then runs the ActionRunnable.
            12 -> {
                var failure: Exception? = null
                if (!this.launched) {
                    qf0.C(o)
                    try {
                        val api = SessionManager.requireApi()
                        val turoId = (this.subject as Reservation).turoId
                        this.launched = true
                        if (suspend { api.readReimbursementOptions(turoId) }.startCoroutineUninterceptedOrReturn(this) == xf0.COROUTINE_SUSPENDED) {
                            return xf0.COROUTINE_SUSPENDED
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failure = e
                    }
                } else if (this.launched) {
                    try {
                        qf0.C(o)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failure = e
                    }
                } else {
                    Arrangement2.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // A failure, including one from requireApi, is thrown as converted by
                // ServerClientKt.asApi. The only exception is when its message is non-null and
                // oo3.x accepts it against "already being read"; then the runnable runs as on
                // success.
                if (failure != null) {
                    val apiError = ServerClientKt.asApi(failure)
                    val msg = apiError.message
                    if (msg == null || !oo3.x(msg, "already being read", false)) {
                        throw apiError
                    }
                }
                (this.dependency as ActionRunnable).a()
                return a84.a
            }
            else -> {
                // Kind 13 and any other unlisted kind: deletes the phone user by id, then calls
                // goBack on the NavigationHost.
                if (!this.launched) {
                    qf0.C(o)
                    val api = SessionManager.requireApi()
                    val id = (this.subject as PhoneUserDto).id
                    this.launched = true
                    if (suspend { api.deletePhoneUser(id) }.startCoroutineUninterceptedOrReturn(this) == xf0.COROUTINE_SUSPENDED) {
                        return xf0.COROUTINE_SUSPENDED
                    }
                } else if (!this.launched) {
                    Arrangement2.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                } else {
                    qf0.C(o)
                }
                (this.dependency as NavigationHost).goBack()
                return a84.a
            }
        }
    }

    /**
     * Hides the action mode that kind 2 started and drops any show that is still pending. Off the
     * view's looper, the Runner2 that hides the mode is created once, cached in hideRunnable and
     * posted; on the view's looper, the mode is finished directly.
     */
    private fun cleanupAfter(m1: AnimationGroup, view: View) {
        if (Looper.myLooper() != view.handler?.looper) {
            val b = m1.hideRunnable ?: Runner2(m1, 4).also { m1.hideRunnable = it }
            view.post(b)
        } else {
            m1.actionMode?.finish()
        }
        // Removing a show that was posted but has not run yet stops it from starting a mode after
        // this cleanup; actionMode is then set to null in either case.
        m1.showRunnable?.let { view.removeCallbacks(it) }
        m1.actionMode = null
    }

    /**
     * General constructor that h uses for every kind except 10; the Byte chooses the branch in t.
     */
    constructor(subject: Any?, dependency: Any?, completion: de0?, kind: Byte) : super(1, completion) {
        this.kind = kind
        this.subject = subject
        this.dependency = dependency
    }
}
