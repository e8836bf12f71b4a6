@file:JvmName("ReleaseCard")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.sellenor.turohelper.data.api.AppRelease
import androidx.compose.ui.Modifier as RealModifier

/**
 * The Updates panel's card for a release the server offers (AbstractValueDecoder.releaseCard,
 * SettingsContent kind 1): its version and notes, where the update stands (AppUpdater's status:
 * checking, the download's progress, installing, a message or failure), and the install button,
 * off while an update is under way. [canInstall] is the screen's install-permission state
 * (SettingsContent's third state): without it the button's handler opens the system setting.
 */
@Composable
fun releaseCard(release: AppRelease, status: Any?, canInstall: Boolean, onInstall: Function0<*>) {
    Card(modifier = RealModifier.fillMaxWidth()) {
        Column(RealModifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("Version ${release.versionName} is available", style = MaterialTheme.typography.titleMedium)
            for (note in release.notes) {
                Text("• $note", style = MaterialTheme.typography.bodyMedium)
            }
            when (status) {
                is CheckingStatus -> Text("Checking…", style = MaterialTheme.typography.bodySmall)
                is DownloadProgress -> {
                    val fraction = if (status.total > 0) (status.downloaded.toFloat() / status.total).coerceIn(0f, 1f) else 0f
                    LinearProgressIndicator(progress = { fraction }, modifier = RealModifier.fillMaxWidth())
                    Text("Downloading… ${status.downloaded / 1024} of ${status.total / 1024} KB", style = MaterialTheme.typography.bodySmall)
                }
                is UpdateInstalling -> Text("Installing…", style = MaterialTheme.typography.bodySmall)
                is UpdateCancelled -> Text("Update cancelled", style = MaterialTheme.typography.bodySmall)
                is UpdateFailed -> Text(status.message, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
                is UpdateMessage -> Text(status.text, style = MaterialTheme.typography.bodySmall)
                else -> {}
            }
            if (!canInstall) {
                Text("Allow installs from this app (Install unknown apps) to update.", style = MaterialTheme.typography.bodySmall)
            }
            val underWay = status is DownloadProgress || status is UpdateInstalling || status is CheckingStatus
            Button(onClick = { onInstall.invoke() }, enabled = !underWay) {
                Text("Download and install")
            }
        }
    }
}
