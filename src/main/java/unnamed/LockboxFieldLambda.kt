package unnamed

import com.sellenor.turohelper.data.api.CarLockbox

/**
 * The lockbox editor's fields, each seeded from the saved lockbox (empty when there is none or the
 * field is unset), chosen by kind: code (0), spot (1), instructions (2), car notes (3).
 */
class LockboxFieldLambda(@JvmField val lockbox: CarLockbox?, @JvmField val kind: Byte) : ActionRunnable {
    override fun run(): Any = RememberUtils.mutableStateOf(
        when (kind.toInt()) {
            0 -> lockbox?.code
            1 -> lockbox?.spot
            2 -> lockbox?.instructions
            else -> lockbox?.carNotes
        } ?: ""
    )
}
