// Kotlin side of the reimbursement evidence gallery (Composables.evidenceList / PhotoGallery): the
// given evidence photos of a trip as 88 dp thumbnails in a flowing row, each loaded from the
// server's evidence file URL (api/reservations/{trip}/reimbursement-evidence/{id}/file, the
// address the review screen builds) with its note, else its role, as the description. The
// callback the tree hands it is kept (its callers pass the trip's evidence refresh or none); no
// gesture of the gallery's is shown in the tree, so none calls it.
@file:JvmName("EvidenceBridge")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier as RealModifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.sellenor.turohelper.data.api.ReimbursementEvidence

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun gallery(reservationId: String, items: List<*>) {
    val context = LocalContext.current
    val prefs = remember(context) { AppPreferences(context.applicationContext) }
    val server = (prefs.serverUrlState.value as? String).orEmpty().trimEnd('/')
    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        for (item in items) {
            val evidence = item as ReimbursementEvidence
            AsyncImage(
                model = "$server/api/reservations/$reservationId/reimbursement-evidence/${evidence.id}/file",
                contentDescription = evidence.note ?: evidence.role,
                modifier = RealModifier.size(88.dp).clip(RoundedCornerShape(8.dp)),
                contentScale = ContentScale.Crop,
            )
        }
    }
}
