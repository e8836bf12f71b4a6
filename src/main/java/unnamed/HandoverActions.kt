package unnamed

import com.sellenor.turohelper.data.api.HandoverReviewRequest
import com.sellenor.turohelper.data.api.MessageTemplate
import com.sellenor.turohelper.data.api.TemplateInput
import kotlinx.serialization.json.JsonObject

// The actions of HandoverMessageContent's two layouts (the template editor and a handover's action
// row), each run by the screen's action runner (ScreenState.handler), under the names R8 gave them.

/**
 * The template editor's Save (kind 2): a new template ([template] null) is created from the name,
 * text and car-photos flag and the editor closes; an existing one is saved with them (its scope
 * and other settings stay). The templates load again either way.
 */
class oz(
    private val runner: ScreenState,
    private val template: MessageTemplate?,
    private val templates: DetailViewModel<*>,
    private val navigation: NavigationHost,
    private val name: MutableState2,
    private val body: MutableState2,
    private val sendCarPhotos: MutableState2,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : ActionRunnable {
    override fun invoke(): Any? {
        val saved = template
        (runner.handler as ContentBuilder).invoke(SuspendCall {
            val api = SessionManager.requireApi()
            val input = TemplateInput(
                (name.value as String).trim(),
                body.value as String,
                saved?.scope ?: JsonObject(emptyMap()),
                sendCarPhotos.value as Boolean?,
            )
            if (saved == null) {
                api.createTemplate(input)
                templates.refresh()
                navigation.goBack()
            } else {
                api.saveTemplate(saved.id, input)
                templates.refresh()
            }
            kotlin.Unit
        })
        return kotlin.Unit
    }
}

/** A handover's "Send to Turo" (kind 7): its photos not sent yet go to Turo, then the handover loads again. */
class b5(
    private val runner: ScreenState,
    private val reservationId: String,
    private val side: String,
    private val handover: DetailViewModel<*>,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : ActionRunnable {
    override fun invoke(): Any? {
        (runner.handler as ContentBuilder).invoke(SuspendCall {
            SessionManager.requireApi().sendHandoverPhotos(reservationId, side)
            handover.refresh()
            kotlin.Unit
        })
        return kotlin.Unit
    }
}

/** A handover's "Mark reviewed" / "Undo review" ([reviewed]: it is reviewed now), then the handover loads again. */
class fd1(
    private val runner: ScreenState,
    private val reservationId: String,
    private val side: String,
    private val reviewed: Boolean,
    private val handover: DetailViewModel<*>,
) : ActionRunnable {
    override fun invoke(): Any? {
        (runner.handler as ContentBuilder).invoke(SuspendCall {
            SessionManager.requireApi().reviewHandover(reservationId, side, HandoverReviewRequest(!reviewed))
            handover.refresh()
            kotlin.Unit
        })
        return kotlin.Unit
    }
}

/** The check-out handover's reimbursement button label (kind 2): "Starting…" while its runner works. */
class dy(private val runner: ScreenState, @Suppress("UNUSED_PARAMETER") kind: Byte) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        LabelText(if (runner.busy) "Starting…" else "Start reimbursement", 28.toByte()).invoke(composer, changed)
}
