// Kotlin side of the add-photos screen's parts (CapturePhotosScreen): a captured photo's tile (the
// photo, its marks and age note, tap and remove), a choice chip (material3 FilterChip) and the
// note field (material3 OutlinedTextField over the tree's TextFieldValue, mv3).
@file:JvmName("CaptureBridge")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage

/** A captured photo: the picture (a tap runs onTap), its marks and age note under it, and Remove. */
@Composable
fun capturedPhotoTile(photo: Any?, marks: String?, ageNote: String?, onTap: Function0<*>, onRemove: Function0<*>) {
    Column(modifier = Modifier.width(96.dp), horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(2.dp)) {
        AsyncImage(
            model = photo,
            contentDescription = "Captured photo",
            contentScale = ContentScale.Crop,
            modifier = Modifier.size(96.dp).clip(RoundedCornerShape(8.dp)).clickable { onTap.invoke() },
        )
        if (marks != null) {
            Text(marks, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.primary)
        }
        if (ageNote != null) {
            Text(ageNote, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.error)
        }
        TextButton(onClick = { onRemove.invoke() }) { Text("Remove") }
    }
}

/** A choice among a few (material3 FilterChip with its label). */
@Composable
fun choiceChip(label: String, selected: Boolean, onClick: Function0<*>) {
    FilterChip(selected = selected, onClick = { onClick.invoke() }, label = { Text(label) })
}

/** The note field: the tree's TextFieldValue in and out, the full width, a few lines. */
@Composable
fun noteField(value: mv3, onValueChange: Function1<Any?, *>, modifier: Any?) {
    val selection = TextRange((value.b shr 32).toInt(), (value.b and 0xFFFFFFFFL).toInt())
    OutlinedTextField(
        value = TextFieldValue(value.a.real, selection),
        onValueChange = { next ->
            val packed = (next.selection.start.toLong() shl 32) or (next.selection.end.toLong() and 0xFFFFFFFFL)
            onValueChange.invoke(mv3(TextNode(next.annotatedString), packed, null))
        },
        modifier = modifierOf(modifier).fillMaxWidth(),
        minLines = 2,
    )
}
