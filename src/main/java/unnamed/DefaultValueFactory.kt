package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue

/**
 * The first values of the photo-capture screen's saved states, chosen by kind: the trip picker
 * closed (5), no receipt type (6) and no camera photo under way (9), an empty note (7), no photos
 * yet (8), and an empty car search (10).
 */
class DefaultValueFactory(@JvmField val kind: Byte) : ActionRunnable {
    override fun run(): Any = when (kind.toInt()) {
        5 -> mutableStateOf(false)
        6, 9 -> mutableStateOf<Any?>(null)
        7 -> mutableStateOf(TextFieldValue())
        8 -> mutableStateOf<List<Any?>>(emptyList())
        else -> mutableStateOf("")
    }
}
