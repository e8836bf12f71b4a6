package unnamed

import com.sellenor.turohelper.data.api.ReimbursementDraftLine
import com.sellenor.turohelper.data.api.ReimbursementReviewDetail
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/*
 * The reimbursement review screen's line and note actions. Each runs on the screen's action runner
 * (ScreenState.handler, which marks the screen busy and reports a failure); a changed draft goes
 * into the draft load (the draft response the server answers) and the review detail loads again.
 */

/** Runs [block] on the screen's action runner. */
private fun runOn(screen: ScreenState, block: suspend () -> Unit) {
    val task = object : ContentBuilder {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(p1: Any?): Any? =
            (suspend { block() }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
    }
    (screen.handler as ContentBuilder).invoke(task)
}

/**
 * A draft line's field edit (the line editor's onFieldChange: the field's key and its typed text):
 * the text is read as an amount (ReimbursementLabels.parseAmount; blank clears the field) and
 * PATCHed to the line; a text that is not an amount the field takes shows in the screen's error
 * line instead.
 */
class LineUpdateHandler(
    @JvmField val line: ReimbursementDraftLine,
    @JvmField val screen: ScreenState,
    @JvmField val errorState: MutableState2,
    @JvmField val reservationId: String,
    @JvmField val detail: DetailViewModel<*>,
    @JvmField val draft: DetailViewModel<*>,
) : TwoArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(key: Any?, text: Any?): Any? {
        val field = key as String
        when (val amount = ReimbursementLabels.parseAmount(field, text as String)) {
            is AmountValue -> {
                errorState.value = null
                runOn(screen) {
                    val body = buildJsonObject {
                        put(field, amount.value?.let { JsonPrimitive(it) } ?: JsonNull)
                    }
                    val answer = SessionManager.requireApi().patchDraftLine(reservationId, line.id, body)
                    (draft as DetailViewModel<Any?>).update(answer)
                    detail.refresh()
                }
            }
            else -> errorState.value = "\u201c" + text + "\u201d is not an amount " + line.label + " takes."
        }
        return kotlin.Unit
    }
}

/**
 * A draft line's Remove (the line editor's onAction, handed the line): the line leaves the draft
 * (DELETE …/reimbursement-draft/lines/{id}).
 */
class LineOptionHandler(
    @JvmField val screen: ScreenState,
    @JvmField val reservationId: String,
    @JvmField val line: ReimbursementDraftLine,
    @JvmField val detail: DetailViewModel<*>,
    @JvmField val draft: DetailViewModel<*>,
) : ContentBuilder {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val target = p1 as? ReimbursementDraftLine ?: line
        runOn(screen) {
            val answer = SessionManager.requireApi().deleteDraftLine(reservationId, target.id)
            (draft as DetailViewModel<Any?>).update(answer)
            detail.refresh()
        }
        return kotlin.Unit
    }
}

/**
 * The guest note's "Use suggestion": the note field takes the review's suggested message, which is
 * saved as the reimbursement's message (ReimbursementMessageSender with the detail).
 */
class TimeStateHandler(
    @JvmField val review: ReimbursementReviewDetail,
    @JvmField val screen: ScreenState,
    @JvmField val noteState: MutableState2,
    @JvmField val reservationId: String,
    @JvmField val reimbursementId: Long,
    @JvmField val detail: DetailViewModel<*>,
) : ActionRunnable {
    override fun run(): Any? {
        noteState.value = review.suggestedMessage
        (screen.handler as ContentBuilder).invoke(ReimbursementMessageSender(reservationId, reimbursementId, detail, review, null))
        return kotlin.Unit
    }
}

/**
 * The guest note's "Save note" (kind 1): the typed note is saved as the reimbursement's message.
 * R8 merged another button action under this name: kind 4 (ScreenContentLambda2 19, built nowhere)
 * queues the server task it is given (POST api/tasks) on the screen's runner.
 */
class SendAction private constructor(
    @JvmField val screen: ScreenState,
    @JvmField val noteState: TimeState?,
    @JvmField val reservationId: String?,
    @JvmField val reimbursementId: Long,
    @JvmField val detail: DetailViewModel<*>?,
    @JvmField val task: String?,
    @JvmField val kind: Byte,
) : ActionRunnable {
    constructor(screen: ScreenState, noteState: TimeState, reservationId: String, reimbursementId: Long,
        detail: DetailViewModel<*>, kind: Byte) : this(screen, noteState, reservationId, reimbursementId, detail, null, kind)

    constructor(screen: ScreenState, task: String, kind: Byte) : this(screen, null, null, 0L, null, task, kind)

    override fun run(): Any? {
        if (kind.toInt() == 4) {
            runOn(screen) {
                SessionManager.requireApi().createTask(
                    com.sellenor.turohelper.data.api.CreateTaskRequest(task!!, buildJsonObject { }))
            }
        } else {
            (screen.handler as ContentBuilder).invoke(
                ReimbursementMessageSender(reservationId!!, reimbursementId, detail!!, noteState as MutableState2, null))
        }
        return kotlin.Unit
    }
}

/**
 * The review's "Mark ready" (SubmitLambda): the draft is marked ready to file (POST
 * …/reimbursement-draft/ready); the error line clears.
 */
class MarkReadyAction(
    @JvmField val screen: ScreenState,
    @JvmField val reservationId: String,
    @JvmField val errorState: MutableState2,
    @JvmField val detail: DetailViewModel<*>,
    @JvmField val draft: DetailViewModel<*>,
) : ActionRunnable {
    @Suppress("UNCHECKED_CAST")
    override fun run(): Any? {
        runOn(screen) {
            val answer = SessionManager.requireApi().markDraftReady(reservationId)
            errorState.value = null
            (draft as DetailViewModel<Any?>).update(answer)
            detail.refresh()
        }
        return kotlin.Unit
    }
}

/** A dialog's state set to [value] (SubmitLambda's File, Withdraw and Delete draft open their dialogs; the line buttons their line's). */
class SetDialogAction(@JvmField val state: MutableState2, @JvmField val value: Any?) : ActionRunnable {
    override fun run(): Any? {
        state.value = value
        return kotlin.Unit
    }
}

/** A line type's button of the "Add a line" row: a line of that type joins the draft (POST …/reimbursement-draft/lines). */
class AddLineAction(
    @JvmField val screen: ScreenState,
    @JvmField val reservationId: String,
    @JvmField val type: com.sellenor.turohelper.data.api.ReimbursementDraftType,
    @JvmField val errorState: MutableState2,
    @JvmField val detail: DetailViewModel<*>,
    @JvmField val draft: DetailViewModel<*>,
) : ActionRunnable {
    @Suppress("UNCHECKED_CAST")
    override fun run(): Any? {
        runOn(screen) {
            val answer = SessionManager.requireApi().addDraftLine(reservationId,
                com.sellenor.turohelper.data.api.DraftLineAdd(itemType = type.itemType))
            errorState.value = null
            (draft as DetailViewModel<Any?>).update(answer)
            detail.refresh()
        }
        return kotlin.Unit
    }
}
