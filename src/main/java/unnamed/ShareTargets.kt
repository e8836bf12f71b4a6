package unnamed

/** Where an in-app link leads (ShareTask kind 7): a route of the app, or a web address. */
sealed interface ShareTarget

/** A route of the app's navigation graph. */
data class NavigateTarget(@JvmField val route: String) : ShareTarget

/** A web address, opened in the browser. */
data class UrlTarget(@JvmField val url: String) : ShareTarget

/** The text of a guest message being written, as ShareTask copies it. */
data class MessageDraft(@JvmField val text: String)
