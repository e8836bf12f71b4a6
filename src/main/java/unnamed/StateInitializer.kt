package unnamed

/**
 * The first values of the trips screen's saved states, chosen by kind: the search as typed (9)
 * and as sent (10) and the status filter (11) empty, and the first page (12).
 */
class StateInitializer(@JvmField val kind: Byte) : ActionRunnable {
    override fun a(): Any = when (kind.toInt()) {
        12 -> do2(1)
        else -> MutableStateBox.mutableStateOf("")
    }
}
