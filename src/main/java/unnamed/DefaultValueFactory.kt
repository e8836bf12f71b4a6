package unnamed

import androidx.compose.ui.text.input.TextFieldValue

/**
 * The first values of the photo-capture screen's saved states, chosen by kind: the trip picker
 * closed (5), no receipt type (6) and no camera photo under way (9), an empty note (7), no photos
 * yet (8), and an empty car search (10); each a state under the tree's name (MutableValue, as
 * showAddPhotosSheet casts it).
 */
class DefaultValueFactory(@JvmField val kind: Byte) : ActionRunnable {
    override fun run(): Any = MutableStateBox.mutableStateOf(when (kind.toInt()) {
        5 -> false
        6, 9 -> null
        7 -> TextFieldValue()
        8 -> emptyList<Any?>()
        else -> ""
    })
}
