package unnamed

// Stands in for the class R8 named FloatStateOwner, read only by StateHandler's kind 5, which
// nothing in the tree builds: something whose float state each collected value is written to. Its
// origin isn't in the tree, so this is its shape only: the state is left to a class that has one.
abstract class FloatStateOwner {
    abstract val floatState: FloatStateTarget
}

/** Where FloatStateOwner's collected values go (update). */
fun interface FloatStateTarget {
    fun update(value: Float)
}
