// A trip thread on screen (ReservationComponents.renderForTrip): the thread's message
// notification ("m" + the trip's id, as NotificationHelper posts it) is taken down, once per trip
// shown, since its messages are in view.
@file:JvmName("ThreadNoticeEffect")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.NotificationManagerCompat

@Composable
fun threadShown(tripId: String) {
    val context = LocalContext.current
    LaunchedEffect(tripId) {
        NotificationManagerCompat.from(context).cancel(("m$tripId").hashCode())
    }
}
