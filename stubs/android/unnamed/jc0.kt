// Stands in for Compose ui's Constraints under R8's name jc0: boxed, the packed value under R8's
// field name a; the statics read the real Constraints from the packed long (h maxHeight, i maxWidth,
// j minHeight, k minWidth, d/e bounded height/width, f/g fixed height/width, b copy with Kotlin's
// defaults mask: 1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight).
package unnamed

import androidx.compose.ui.unit.Constraints

/** The packed long of a Constraints (its value is internal to Compose: read through its unbox). */
private fun packedOf(c: Constraints): Long =
    Constraints::class.java.getMethod("unbox-impl").invoke(c as Any) as Long

class jc0(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun h(packed: Long): Int = Constraints(packed).maxHeight
        @JvmStatic fun i(packed: Long): Int = Constraints(packed).maxWidth
        @JvmStatic fun j(packed: Long): Int = Constraints(packed).minHeight
        @JvmStatic fun k(packed: Long): Int = Constraints(packed).minWidth
        @JvmStatic fun d(packed: Long): Boolean = Constraints(packed).hasBoundedHeight
        @JvmStatic fun e(packed: Long): Boolean = Constraints(packed).hasBoundedWidth
        @JvmStatic fun f(packed: Long): Boolean = Constraints(packed).hasFixedHeight
        @JvmStatic fun g(packed: Long): Boolean = Constraints(packed).hasFixedWidth

        @JvmStatic
        fun b(packed: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long {
            val c = Constraints(packed)
            return c.copy(
                if (defaults and 1 != 0) c.minWidth else minWidth,
                if (defaults and 2 != 0) c.maxWidth else maxWidth,
                if (defaults and 4 != 0) c.minHeight else minHeight,
                if (defaults and 8 != 0) c.maxHeight else maxHeight,
            ).let { packedOf(it) }
        }
    }
}
