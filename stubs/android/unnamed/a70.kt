// Stands in for kotlin.KotlinNothingValueException under its renamed name a70 (R8 left the
// constructor an unused argument): what compiled code throws when a call returning Nothing, such
// as awaitCancellation, comes back after all. The class is internal to Kotlin, so Java makes it.
package unnamed

@Suppress("UNUSED_PARAMETER")
fun a70(unused: Int): Throwable = NothingValue.exception()

// R8 also named coil's HttpException a70 (the network fetcher's "HTTP <code>" for a status it
// refuses): the real coil3.network.HttpException takes the response, the tree passes its message,
// so a RuntimeException with that message, as the real one is.
fun a70(message: String): Throwable = RuntimeException(message)
