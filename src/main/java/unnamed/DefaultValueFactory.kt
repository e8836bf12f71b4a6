package unnamed

import androidx.compose.ui.text.AnnotatedString

/**
 * The first values of the photo-capture screen's saved states, chosen by kind: the trip picker
 * closed (5), no receipt type (6) and no camera photo under way (9), an empty note (7, the tree's TextFieldValue mv3, as the note field reads it), no photos
 * yet (8), and an empty car search (10); each a state under the tree's name (MutableValue, as
 * showAddPhotosSheet casts it).
 */
class DefaultValueFactory(@JvmField val kind: Byte) : ActionRunnable {
    override fun run(): Any = MutableStateBox.mutableStateOf(when (kind.toInt()) {
        5 -> false
        6, 9 -> null
        7 -> mv3(TextNode(AnnotatedString("")), 0L, null)
        8 -> emptyList<Any?>()
        else -> ""
    })
}
