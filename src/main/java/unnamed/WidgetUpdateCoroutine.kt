/*
 * Runs one of two suspending jobs as a resumable coroutine object, chosen by kind. Kind 0 updates
 * the today widget through the receiver's updateLock with UserFieldsFactory.update, and kind 1
 * scrolls to position with ContextHelpers.scrollToItem. g makes a fresh instance through b and
 * runs its t. b copies the captured values and, for kind 1, stores the incoming
 * FlingFloatTransform in subject. t starts the call once, sets launched, and returns the
 * COROUTINE_SUSPENDED marker or a84.a.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope as wf0

import com.sellenor.turohelper.widget.TodayWidgetReceiver

@Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS") // de0's resumeWith(Object) is SuspendLambda's own
class WidgetUpdateCoroutine : oq3, d81 {
    // Set once the suspending call has been started; a resume then skips the start-up part.
    var launched: Boolean = false
    val kind: Byte
    val dependency: Any?
    val position: Int
    var subject: Any? = null

    constructor(receiver: TodayWidgetReceiver, context: Context, i1: Int, de: de0) : super(2, de) {
        this.kind = 0
        this.subject = receiver
        this.dependency = context
        this.position = i1
    }

    override fun g(o: Any?, o1: Any?): Any? {
        val a = a84.a
        when (this.kind.toInt()) {
            0 -> {
                val wf = o as wf0
                return (b(o1 as de0, wf) as WidgetUpdateCoroutine).t(a)
            }
            else -> {
                val ja = o as FlingFloatTransform
                return (b(o1 as de0, ja) as WidgetUpdateCoroutine).t(a)
            }
        }
    }

    override fun t(o: Any?): Any? {
        when (this.kind.toInt()) {
            0 -> {
                if (!this.launched) {
                    qf0.C(o)
                    val widget = (this.subject as TodayWidgetReceiver).updateLock
                    val ctx = this.dependency as Context
                    // Set before the call, so that a resume arriving before the call returns takes
                    // the resume path.
                    this.launched = true
                    if (UserFieldsFactory.update(widget, ctx, this.position, this) == xf0.COROUTINE_SUSPENDED) {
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
            else -> {
                if (!this.launched) {
                    qf0.C(o)
                    val ja = this.subject as FlingFloatTransform
                    val mw = this.dependency as ContentBuilder
                    val jw = FlingFloatTransformAction(ja, mw, 0)
                    // The config is read once from the builder's current state value when the
                    // scroll starts.
                    val ka = (mw.state.value as StatusWrapper).config
                    this.launched = true
                    if (ContextHelpers.scrollToItem(jw, this.position, 100, ka, this) == xf0.COROUTINE_SUSPENDED) {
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
        }
    }

    override fun b(de: de0, n: Any?): de0 {
        when (this.kind.toInt()) {
            0 -> {
                return WidgetUpdateCoroutine(this.subject as TodayWidgetReceiver, this.dependency as Context, this.position, de)
            }
            else -> {
                // Kind 1 receives its FlingFloatTransform only here, as n, so subject stays null
                // until b has run.
                val ea = WidgetUpdateCoroutine(this.position, de, this.dependency as ContentBuilder)
                ea.subject = n
                return ea
            }
        }
    }

    /**
     * Constructor for kind 1; subject is filled in later by b.
     */
    constructor(i1: Int, de: de0, mw: ContentBuilder) : super(2, de) {
        this.kind = 1
        this.dependency = mw
        this.position = i1
    }
}
