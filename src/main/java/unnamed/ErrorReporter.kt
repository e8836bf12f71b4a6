package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import java.io.Closeable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.setFrom
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ContentCopy

/**
 * Reporting of failed work that the app carries on from (R8 merged these with other statics under
 * this name): the failure of a runCatching result goes to the event log, under the area ([source])
 * and event ([kind]) given, with [details].
 */
object ErrorReporter {
    /**
     * Logs [result]'s failure as a warning; a success logs nothing. [result] is a kotlin Result, or,
     * from the Java of the tree, the value or the FailureResult that runCatching was inlined to.
     */
    @JvmStatic
    fun logFailure(result: Any?, source: String, kind: String, details: Map<out Any?, Any?>) {
        val failure = when (result) {
            is kotlin.Result<*> -> result.exceptionOrNull()
            is FailureResult -> result.exception
            else -> null
        } ?: return
        AnalyticsLogger.log(LogLevel.WARN, source, kind, details, failure)
    }

    /** kotlin.io's closeFinally: closes [closeable] after a use that ended with [cause] (or not). */
    @JvmStatic
    fun closeFinally(closeable: Closeable?, cause: Throwable?) {
        when {
            closeable == null -> {}
            cause == null -> closeable.close()
            else -> try {
                closeable.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }

    /** kotlinx.serialization's nullable: [serializer] that also reads and writes null. */
    @JvmStatic
    fun <T : Any> nullableSerializer(serializer: KSerializer<T>): KSerializer<T?> = serializer.nullable

    // The settings screen's fixed contents (its composable singletons, which R8 merged here): the
    // second address field's label and supporting text, and the labels of its buttons.
    @JvmField
    val ADDRESS_FIELD_LABEL = ComposableLambdaImpl(-1412066370, false, DialogContent(14.toByte()))

    @JvmField
    val ADDRESS_FIELD_HINT = ComposableLambdaImpl(-1412066371, false, DialogContent(15.toByte()))

    @JvmField
    val SAVE_ADDRESS_CONTENT = ComposableLambdaImpl(-1412066372, false, LabelTextLambda(14.toByte()))

    @JvmField
    val NOTIFICATION_SETTINGS_CONTENT = ComposableLambdaImpl(-1412066373, false, LabelTextLambda(15.toByte()))

    @JvmField
    val CHECK_BUTTON_CONTENT = ComposableLambdaImpl(-1412066374, false, LabelTextLambda(16.toByte()))

    @JvmField
    val PASSWORD_BUTTON_CONTENT = ComposableLambdaImpl(-1412066375, false, LabelTextLambda(17.toByte()))

    @JvmField
    val SIGN_OUT_BUTTON_CONTENT = ComposableLambdaImpl(-1412066376, false, LabelTextLambda(18.toByte()))

    /** The experimental settings' button label under the "Loading screen" switch (ContentRenderer 3): "Test loading screen". */
    @JvmField
    val buttonContent = ComposableLambdaImpl(-1412066377, false, LabelTextLambda(26.toByte()))

    /** A list's retry button's label ("Try again"; ScreenContentLambda2 kind 0 with ReservationCallback 1). */
    @JvmField
    val Error = ComposableLambdaImpl("ErrorReporter.Error".hashCode(), false, SingletonLambdas("ErrorReporter.Error"))

    private var cachedContentCopy: VectorIcon? = null

    /**
     * material3's AlertDialog as R8 left it among these statics (Dialogs.alertDialog's order:
     * title, text, icon; the four colors, properties; composer, changed and defaults mask).
     */
    @JvmStatic
    fun show(
        onDismissRequest: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, title: Any?, text: Any?,
        icon: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
        properties: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = Dialogs.alertDialog(
        onDismissRequest, confirmButton, modifier, dismissButton, title, text, icon, containerColor,
        iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults,
    )

    /** The same AlertDialog under the other name R8 left it by. */
    @JvmStatic
    fun showDialog(
        onDismissRequest: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, title: Any?, text: Any?,
        icon: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
        properties: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = Dialogs.alertDialog(
        onDismissRequest, confirmButton, modifier, dismissButton, title, text, icon, containerColor,
        iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults,
    )

    /**
     * A dialog asking to confirm [title] ([text]): [confirmLabel] runs [onConfirm], the dismiss
     * button ([dismissLabel], "Cancel" when none) and a dismiss request run [onDismiss]; both
     * buttons are off while [busy].
     */
    @Composable
    @JvmStatic
    fun showConfirm(
        title: String,
        text: String,
        confirmLabel: String,
        // Function0<*>: the Java screens hand the tree's actions (ActionRunnable), Kotlin a lambda.
        onConfirm: Function0<*>,
        onDismiss: Function0<*>,
        dismissLabel: String? = null,
        busy: Boolean = false,
    ) {
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { TextButton(onClick = { onConfirm.invoke() }, enabled = !busy) { Text(confirmLabel) } },
            dismissButton = { TextButton(onClick = { onDismiss.invoke() }, enabled = !busy) { Text(dismissLabel ?: "Cancel") } },
            title = { Text(title) },
            text = { Text(text) },
        )
    }

    /**
     * A settings section composable ReservationScreens kind 2 restarts (a screen's action state, its
     * content, an action). Nothing builds that kind and the composable isn't in the tree: left out
     * (draws nothing).
     */
    @JvmStatic
    fun section(state: Any?, content: Any?, action: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
    }

    /**
     * The labels of two outlined buttons ReservationScreens kinds 21 and 22 draw (a scope action and
     * a context action; ComposableSingletons R8 merged here). Nothing builds those kinds and their
     * texts aren't in the tree: left out (no text).
     */
    @JvmField
    val scopeActionContent: Any = LabelText("", 28.toByte())

    @JvmField
    val contextActionContent: Any = LabelText("", 28.toByte())

    /** An android.graphics.Matrix as the 4x4 values compose's layer transforms take (setFrom). */
    @JvmStatic
    fun toFloatArray(matrix: android.graphics.Matrix, values: FloatArray) {
        Matrix(values).setFrom(matrix)
    }

    /** Icons.Outlined.ContentCopy (the "Copy" button), made on first use and kept. */
    @JvmStatic
    fun copyIcon(): VectorIcon =
        cachedContentCopy ?: VectorIcon(Icons.Outlined.ContentCopy).also { cachedContentCopy = it }
}

/**
 * Logs [result]'s failure at [level] under [source] and [kind], with no details; a success logs
 * nothing (the reply action's form of [ErrorReporter.logFailure]).
 */
fun logResult(result: kotlin.Result<*>, source: String, kind: String, level: LogLevel) {
    val failure = result.exceptionOrNull() ?: return
    AnalyticsLogger.log(level, source, kind, emptyMap<String, Any?>(), failure)
}
