package unnamed

/**
 * Where the app's self-update stands (AppUpdater.pendingUpdateState); the settings release card
 * shows it and keeps its check button off while a check runs.
 */
sealed interface ReleaseStatus

/** Nothing is going on. */
object UpdateIdle : ReleaseStatus

/** A check for a new release is running. */
object CheckingStatus : ReleaseStatus

/** A status line posted by AppUpdater.postStatus. */
data class UpdateMessage(@JvmField val text: String) : ReleaseStatus

/** The APK is downloading: bytes so far out of the release's size. */
data class DownloadProgress(@JvmField val downloaded: Long, @JvmField val total: Long) : ReleaseStatus

/** The downloaded APK has gone to the package installer. */
object UpdateInstalling : ReleaseStatus

/** The update was cancelled. */
object UpdateCancelled : ReleaseStatus

/** The update failed, with the message shown. */
data class UpdateFailed(@JvmField val message: String) : ReleaseStatus
