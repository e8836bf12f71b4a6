/*
 * Drives scrolling and flinging along one orientation, asking nested-scroll parents before and
 * after each step. fling runs a FlingBlock through the state's scroll at Default priority, keeps
 * flinging true while it runs, and returns FlingMath built from the k03 value that the block
 * receives. settleFling passes a packed velocity either to flingDecay or directly to a Runner5.
 * dispatchFling divides each delta between the parent's preScroll, this node's own scroll and the
 * parent's postScroll. Packed Longs hold x as float bits in the high 32 bits and y in the low 32.
 */
package unnamed

import android.view.ViewTreeObserver
import androidx.compose.foundation.MutatePriority as ObState
import androidx.compose.foundation.gestures.Orientation as ml2
import unnamed.ActionRunnable as FlingSettings
import unnamed.AnimationHolder as ScrollStateHolder
import unnamed.MultiFunction as Runner3

import java.lang.reflect.Method

class ScrollFlingHelper(
    var state: ScrollableViewModel,
    var flingDecay: FlingDecayHolder?,
    var resolver: ValueResolver,
    var orientation: ml2,
    var reversed: Boolean,
    var nodeHolder: NodeHolder,
    val scrollNode: ScrollableNode,
    @JvmField val flingSettings: FlingSettings,
) {
    var flinging: Boolean = false
    /**
     * Each write also copies the value into source, the int form that the Java files read.
     */
    var mode: Byte = 1
        set(value) {
            field = value
            source = value.toInt()
        }

    @JvmField
    var scrollScope: FlingFloatTransform = FlingFloatTransform(SourceFactory.none, null, 0)

    val stateHolder: ScrollStateHolder = ScrollStateHolder(this)
    val onScroll: Runner3 = Runner3(this, 25)

    /**
     * Hand-written suspend state machine. A FlingContinuation with the sign bit set in its label
     * is a resume of this call and reuses its stored k03; any other continuation gets a new
     * FlingContinuation. Label 0 starts the scroll, label 1 continues after it, and any other
     * label fails.
     */
    fun fling(velocity: Long, ee: ee0): Any? {
        val ab: FlingContinuation
        if (ee is FlingContinuation && (ee.label and Int.MIN_VALUE) != 0) {
            ee.label = ee.label - Int.MIN_VALUE
            ab = ee
        } else {
            ab = FlingContinuation(this, ee)
        }
        val result = ab.result
        val label = ab.label
        val ref: k03
        if (label != 0) {
            if (label != 1) {
                Arrangement2.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ref = ab.velocityRef
            // flinging is reset before an error is thrown again, on both the resume path and the
            // start path.
            try {
                qf0.C(result)
            } catch (e: Throwable) {
                flinging = false
                throw e
            }
        } else {
            qf0.C(result)
            ref = k03()
            ref.g = velocity
            flinging = true
            val o: Any?
            try {
                val ob = ObState.Default
                val bb = FlingBlock(this, ref, velocity, null)
                // velocityRef and label are stored before the call, so that a resume finds the k03
                // and enters the label 1 path.
                ab.velocityRef = ref
                ab.label = 1
                o = runInContext(ob, bb, ab)
            } catch (e: Throwable) {
                flinging = false
                throw e
            }
            if (o == xf0.COROUTINE_SUSPENDED) return xf0.COROUTINE_SUSPENDED
        }
        flinging = false
        return FlingMath(ref.g)
    }

    /**
     * A null flingDecay counts as no decay in progress.
     */
    fun canScroll(): Boolean {
        val jVar = this.flingDecay
        return this.state.canScrollForward() || this.state.canScrollBackward() || (jVar != null && jVar.isInProgress())
    }

    fun settleFling(l: Long, z: Boolean, oq: oq3): Any? {
        val a = a84.a
        // When z is set and resolver is a FlingSourceLocal, nothing settles and a84.a is returned.
        if (z) {
            val resolver = this.resolver
            val defaultScope = SourceFactory.none
            if (resolver is FlingSourceLocal) return a
        }
        val velocity = FlingMath.copy(l, 0.0f, 0.0f, if (orientation == ml2.Horizontal) 1 else 2)
        val db1 = Runner5(this, null)
        val jVar = this.flingDecay
        // When there is a decay and something can scroll, the velocity goes through applyToFling
        // with a Runner5 that has no completion. Otherwise a Runner5 bound to oq gets the velocity
        // and is run at once.
        if (jVar != null && canScroll()) {
            val dVar: Any? = jVar.applyToFling(velocity, db1, oq)
            if (dVar == xf0.COROUTINE_SUSPENDED) return dVar
        } else {
            val db = Runner5(this, oq)
            db.velocity = velocity
            val dVar = db.t(a)
            if (dVar == xf0.COROUTINE_SUSPENDED) return dVar
        }
        return a
    }

    /**
     * Example: a delta of 10 on the main axis, where the parent's preScroll takes 3, leaves 7 for
     * scrollBy. If scrollBy consumes 5, postScroll is offered 5 consumed and 2 left, and if it
     * takes 2, the result is 3 + 5 + 2 = 10. A missing node or parent counts as 0.
     */
    fun dispatchFling(ja: FlingFloatTransform, l: Long, i: Int): Long {
        val u0 = nodeHolder.node as ScrollerNode?
        val r0 = u0?.parentNode()
        val s0 = if (r0 != null) r0.preScroll(i, l) else 0L
        val k0 = Offsets.subtract(l, s0)
        val axis = reverseIfNeeded(if (orientation == ml2.Horizontal) Offsets.copy(k0, 0.0f, 1) else Offsets.copy(k0, 0.0f, 2))
        val n1 = reverseIfNeeded(toAxisOffset(ja.scrollBy(axisValue(axis))))

        val sc: AttachableNode = scrollNode
        // While the node is attached, dispatchOnScrollChanged is invoked on the view's
        // ViewTreeObserver through reflection. The Method is looked up once and cached in
        // ScrollHost.scrollChangedMethod, and any Exception from the lookup or the call is
        // ignored.
        if (sc.attached) {
            val viewTreeObserver: ViewTreeObserver = (NodeUtils.requireView(sc) as ScrollHost).viewTreeObserver
            try {
                var method: Method? = ScrollHost.scrollChangedMethod
                if (method == null) {
                    method = viewTreeObserver.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                    method.isAccessible = true
                    ScrollHost.scrollChangedMethod = method
                }
                method.invoke(viewTreeObserver)
            } catch (_: Exception) {}
        }

        val s0A = Offsets.subtract(k0, n1)
        val u0A = nodeHolder.node as ScrollerNode?
        val r0A = u0A?.parentNode()
        val s0B = if (r0A != null) r0A.postScroll(i, n1, s0A) else 0L
        val n1C = Offsets.add(s0, n1)
        return Offsets.add(n1C, s0B)
    }

    fun reverseIfNeeded(f: Float): Float = if (reversed) f * -1.0f else f

    fun reverseIfNeeded(l: Long): Long = if (reversed) Offsets.scale(-1.0f, l) else l

    fun runInContext(ob: ObState, d: d81, ee: ee0): Any? {
        val db = Runner6(this, d, null, 26)
        val h1 = this.state.scroll(ob, db, ee)
        return if (h1 == xf0.COROUTINE_SUSPENDED) h1 else a84.a
    }

    fun axisValue(l: Long): Float {
        // Horizontal takes the high 32 bits and vertical the low 32; for a packed (1.0f, 2.0f) the
        // results are 1.0f and 2.0f.
        val h1 = if (this.orientation == ml2.Horizontal) l shr 0x20 else l and 0xffffffffL
        val h2 = java.lang.Float.intBitsToFloat(h1.toInt())
        return h2
    }

    fun toAxisOffset(f: Float): Long {
        // Returning 0L here gives the same result as packing (0f, 0f), because the bits of 0.0f
        // are all zero.
        if (f == 0.0f) return 0L
        if (this.orientation == ml2.Horizontal) {
            val l1 = (java.lang.Float.floatToRawIntBits(f)).toLong() shl 32
            val h1 = (java.lang.Float.floatToRawIntBits(0.0f)).toLong() and 0xffffffffL
            return l1 or h1
        }
        val l1 = (java.lang.Float.floatToRawIntBits(0.0f)).toLong() shl 32
        val h1 = (java.lang.Float.floatToRawIntBits(f)).toLong() and 0xffffffffL
        return l1 or h1
    }

    /**
     * Compares the angle of the absolute vector against π/4. At 45 degrees or more, y is returned
     * only for Vertical; below 45 degrees, x is returned only for Horizontal; otherwise the result
     * is 0. For (3, 4), at about 53 degrees, a vertical helper gets 4 and a horizontal one gets 0.
     */
    fun dominantAxisValue(l: Long): Float {
        val h1 = Math.abs(java.lang.Float.intBitsToFloat((0xffffffffL and l).toInt()))
        val h2 = Math.abs(java.lang.Float.intBitsToFloat((l shr 0x20).toInt()))
        val angle = Math.atan2(h1.toDouble(), h2.toDouble()).toFloat().toDouble()
        if (angle >= 0.7853981633974483) {
            return if (this.orientation == ml2.Vertical) java.lang.Float.intBitsToFloat((0xffffffffL and l).toInt()) else 0.0f
        }
        return if (this.orientation == ml2.Horizontal) java.lang.Float.intBitsToFloat((l shr 0x20).toInt()) else 0.0f
    }

    // The names the tree's Java files call the members above by.

    /**
     * The source of the scroll under way (NestedScrollSource's int: 1 user input, 2 side effect):
     * [mode] as a field, which the Java files read.
     */
    @JvmField
    var source: Int = 1

    /**
     * Each alias from here down forwards unchanged to one of the helpers above, so both names in
     * each pair behave alike.
     */
    fun applyReverse(f: Float): Float = reverseIfNeeded(f)

    fun applyReverseVector(l: Long): Long = reverseIfNeeded(l)

    fun mainAxisFloat(l: Long): Float = axisValue(l)

    fun toAxisValue(l: Long): Float = axisValue(l)

    fun toPackedVelocity(f: Float): Long = toAxisOffset(f)

    fun toOffset(f: Float): Long = toAxisOffset(f)

    fun computeDelta(scope: FlingFloatTransform, offset: Long, source: Int): Long = dispatchFling(scope, offset, source)

    fun dispatch(scope: FlingFloatTransform, offset: Long, source: Int): Long = dispatchFling(scope, offset, source)
}
