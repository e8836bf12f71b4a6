package unnamed

import com.sellenor.turohelper.data.api.PhotoRef
import com.sellenor.turohelper.data.api.SendMessageResponse

/**
 * The thread's send dialog's Send button (StatusLambda 2; the dialog says "The server posts it on
 * Turo ..."): it closes the dialog, and the overlay's action runner sends the composer's text, the
 * attached photos and the template it came from to the reservation's thread. Once the server took
 * it the composer is cleared and the outbound message goes to onSent, as
 * TripActionCoroutine.sendMessage does. StatusLambda 3 builds it in another shape (a runner, an
 * action, two states, the snackbar, a tag and a list); nothing in the tree builds that kind, so
 * its body is left out.
 */
class StatusContent : ActionRunnable {
    private val runner: ScreenState
    private val onSent: ContentBuilder?
    private val shown: MutableState2?
    private val text: MutableState2?
    private val templateId: MutableState2?
    private val photos: MutableList<Any?>?
    private val reservationId: String?

    constructor(
        runner: ScreenState, onSent: ContentBuilder, shown: MutableState2, text: MutableState2,
        templateId: MutableState2, photos: al3, reservationId: String,
    ) {
        this.runner = runner
        this.onSent = onSent
        this.shown = shown
        this.text = text
        this.templateId = templateId
        this.photos = photos
        this.reservationId = reservationId
    }

    /** StatusLambda 3's shape; nothing in the tree builds it. */
    constructor(
        runner: ScreenState, action: ActionRunnable, first: MutableState2, second: MutableState2,
        chipState: ChipState, tag: String?, items: List<*>,
    ) {
        this.runner = runner
        this.onSent = null
        this.shown = null
        this.text = null
        this.templateId = null
        this.photos = null
        this.reservationId = null
    }

    override fun invoke(): Any? {
        val shown = shown ?: throw IllegalStateException("StatusLambda 3's action: nothing in the tree builds it")
        shown.value = false
        (runner.handler as ContentBuilder).invoke(SuspendCall {
            val response = SessionManager.requireRepo().sendMessage(
                // The template state starts as EmptyCallback 13's false and holds a template's id once one is picked.
                reservationId!!, text!!.value as String, photos!!.filterIsInstance<PhotoRef>(), templateId!!.value as? Long,
            ) as SendMessageResponse
            // Cleared only once the server took it, so a failed send keeps the text and photos.
            text.value = ""
            templateId.value = null
            photos.clear()
            onSent!!.invoke(response.outboundMessage)
        })
        return kotlin.Unit
    }
}
