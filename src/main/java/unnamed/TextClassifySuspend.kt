/*
 * Runs one suspending call as a two-argument coroutine lambda. The constructor picks the form, and
 * the fields target, extra and offset keep that form's inputs. g receives the lambda's argument
 * and the completion. b copies the inputs into a new instance and stores that argument in
 * receiver. t then makes the call once, passing the new instance as its continuation.
 */
package unnamed

import android.view.textclassifier.TextClassifier
// The scroll scope kind 1's animation scrolls in.
import androidx.compose.foundation.gestures.ScrollScope as cb3
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend lambda with two forms, picked by [variant]: one passes text and a
 * [TextClassifier] to [target], the other runs an animation from 0 to a value
 * that [target] works out from [offset].
 */
@Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS") // de0's resumeWith(Object) is SuspendLambda's own
class TextClassifySuspend : oq3, d81 {
    /**
     * Set before the suspending call, so that when the step is resumed, t returns Unit instead of
     * making the call again.
     */
    private var resumed = false

    /** The lambda's argument: a [TextClassifier] or a [cb3]. */
    private var receiver: Any? = null

    /**
     * 0 for the text form and 1 for the scroll form; b, g and t all branch on it.
     */
    private val variant: Byte

    /**
     * Holds a ks2 in form 0 and an eb3 in form 1, and t casts it back by variant.
     */
    private val target: Any?

    private val extra: Any?

    private val offset: Long

    /**
     * Form 0 keeps the text in extra.
     */
    constructor(offset: Long, completion: de0?, helper: ks2, text: CharSequence) : super(2, completion) {
        variant = 0
        target = helper
        extra = text
        this.offset = offset
    }

    /**
     * Form 1 keeps ref in extra, so extra is a CharSequence in form 0 and an i03 in form 1.
     */
    constructor(scroller: eb3, offset: Long, ref: i03, completion: de0?) : super(2, completion) {
        variant = 1
        target = scroller
        this.offset = offset
        extra = ref
    }

    /**
     * Any variant other than 0 rebuilds form 1.
     */
    override fun b(completion: de0?, value: Any?): de0 {
        return when (variant.toInt()) {
            0 -> {
                val helper = target as ks2
                val text = extra as CharSequence
                val step = TextClassifySuspend(offset, completion, helper, text)
                step.receiver = value
                step
            }
            else -> {
                val step = TextClassifySuspend(target as eb3, offset, extra as i03, completion)
                step.receiver = value
                step
            }
        }
    }

    /**
     * The first argument must match the form (a TextClassifier for 0, a ScrollScope otherwise), or
     * the cast throws.
     */
    override fun g(p1: Any?, p2: Any?): Any? {
        return when (variant.toInt()) {
            0 -> {
                val classifier = p1 as TextClassifier
                (b(p2 as de0, classifier) as TextClassifySuspend).t(Unit)
            }
            else -> {
                val scope = p1 as cb3
                (b(p2 as de0, scope) as TextClassifySuspend).t(Unit)
            }
        }
    }

    override fun t(result: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                if (resumed) {
                    qf0.C(result)
                    return Unit
                }
                qf0.C(result)
                val classifier = receiver as TextClassifier
                val helper = target as ks2
                val text = extra as CharSequence
                resumed = true
                if (helper.a(text, offset, classifier, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            else -> {
                val scroller = target as eb3
                if (resumed) {
                    qf0.C(result)
                    return Unit
                }
                qf0.C(result)
                val scope = receiver as cb3
                // The animation's end value is worked out from offset only when the step first
                // runs.
                val distance = scroller.h(offset)
                val ref = extra as i03
                // The block holds ref, the scroller and the current scroll scope.
                val block = c5(ref, scroller, scope, 20.toByte())
                resumed = true
                // The animation starts at 0.0f and ends at distance. A suspended result is passed
                // up; any other result ends the step with Unit.
                if (yl3.c(0.0f, distance, 0.0f, tm1.U(0.0f, 0.0f, null, 7), block, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
        }
    }
}
