package unnamed

/**
 * Yields the elements of the ordered set in link order, recording the index
 * of each element on the cursor before it is handed out.
 */
fun elementTraversal(owner: OrderedSetView, cursor: SetCursor): suspend SequenceScope<Any?>.() -> Unit = {
    val links = owner.backing.links
    var index = owner.backing.head
    while (index != Int.MAX_VALUE) {
        // Bits 31..61 of a link hold the index of the next element.
        val next = (links[index] shr 31 and 0x7fffffffL).toInt()
        cursor.current = index
        yield(owner.backing.elements[index])
        // next is read before yielding, so relinking the current element while suspended does not
        // change where traversal continues.
        index = next
    }
}
