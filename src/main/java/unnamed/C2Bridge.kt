// Compose calls for the screens' own composables that c2's files use: the section card (the app's
// card around a content lambda without scope, clickable when it has an onClick).
@file:JvmName("C2Bridge")

package unnamed

import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.text.font.FontWeight as RealFontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier as RealModifier

/**
 * material3's Card around the tree's content (a Function2 of composer and changed flags): the
 * clickable Card when onClick (a Function0) is given. Bit 1 of defaults leaves the modifier out,
 * bit 2 the onClick.
 */
@Composable
fun sectionCard(modifier: Any?, onClick: Any?, content: Any?, defaults: Int) {
    val m = if (defaults and 0x1 != 0) RealModifier else modifierOf(modifier)
    val click = if (defaults and 0x2 != 0) null else onClick as kotlin.jvm.functions.Function0<*>?
    if (click == null) {
        Card(modifier = m) { LayoutPolicies.invokeContent(content, null, currentComposer) }
    } else {
        Card(onClick = { click.invoke() }, modifier = m) { LayoutPolicies.invokeContent(content, null, currentComposer) }
    }
}

/**
 * The screens' confirm dialog (title, text, confirm label, onConfirm, onDismiss, dismiss label,
 * a flag): material3's AlertDialog with a confirm and a dismiss TextButton. Bit 0x20 of defaults
 * leaves the dismiss label out ("Cancel"); the flag (false, defaulted, at every caller) changes
 * nothing here.
 */
@Composable
fun confirmDialog(
    title: String, text: String, confirmLabel: String, onConfirm: kotlin.jvm.functions.Function0<*>,
    onDismiss: kotlin.jvm.functions.Function0<*>, dismissLabel: String?, @Suppress("UNUSED_PARAMETER") flag: Boolean,
    defaults: Int,
) {
    val dismissText = if (defaults and 0x20 != 0 || dismissLabel == null) "Cancel" else dismissLabel
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text(confirmLabel) } },
        dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(dismissText) } },
        title = { Text(title) },
        text = { Text(text) },
    )
}

/** The screens' information dialog (title, text, a flag, onDismiss): an AlertDialog closed by its OK button. */
@Composable
fun textDialog(title: String, text: String, @Suppress("UNUSED_PARAMETER") flag: Boolean, onDismiss: kotlin.jvm.functions.Function0<*>) {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("OK") } },
        title = { Text(title) },
        text = { Text(text) },
    )
}

/** A reimbursement screen's section title: titleSmall, a little space above it. */
@Composable
fun sectionTitle(title: String) {
    Text(title, modifier = RealModifier.padding(top = 8.dp), style = MaterialTheme.typography.titleSmall)
}

/** A label and its amount on one line, the amount at the end in semi-bold. */
@Composable
fun amountRow(label: String, amount: String) {
    Row(RealModifier.fillMaxWidth(), horizontalArrangement = RealArrangement.SpaceBetween) {
        Text(label, style = MaterialTheme.typography.bodyMedium)
        Text(amount, style = MaterialTheme.typography.bodyMedium, fontWeight = RealFontWeight.SemiBold)
    }
}

/** material3's BadgedBox(badge, modifier, content), both slots the tree's BoxScope content. */
@Composable
fun badgedBox(badge: Any?, modifier: Any?, content: Any?) = BadgedBox(
    badge = { LayoutPolicies.invokeContent(badge, this, currentComposer) },
    modifier = if (modifier == null) RealModifier else modifierOf(modifier),
) { LayoutPolicies.invokeContent(content, this, currentComposer) }

/** A tab's unread badge: the count when there is one, a plain dot when only flagged, else none. */
@Composable
fun inboxBadge(count: Int, flagged: Boolean) {
    if (count > 0) {
        Badge { Text(count.toString()) }
    } else if (flagged) {
        Badge()
    }
}
