package unnamed

/**
 * One announcement of the server's live event stream (AppEvents.events): [name] says what changed
 * ("reservations.changed", "tasks.changed", "carPhotos.changed", "phone.changed", …) and [ids]
 * which items, when the server names them (a trip's or a car's Turo id, …); none named means any
 * item of that kind may have changed. Screens load again on the events their filters accept.
 */
class Event(
    @JvmField val name: String,
    @JvmField val ids: List<String>,
) {
    override fun toString(): String = "Event($name, $ids)"
}
