package unnamed

/**
 * The photo-capture screen's saved route values, each starting as the route gave it (null when
 * absent), chosen by kind: the car (0), the mode (1), the trip (2); each a state under the tree's
 * name (MutableValue, as showAddPhotosSheet casts it).
 */
class StringCallback(@JvmField val value: String?, @JvmField val kind: Byte) : ActionRunnable {
    override fun run(): Any = MutableStateBox.mutableStateOf(value)
}
