// Kotlin side of the material3 stand-ins AlertSheet, ModalSheet, Switches and ToggleSwitch: the
// tree's values (its composable lambdas, callbacks and default masks) are turned into the real
// parameters and handed to material3's AlertDialog, ModalBottomSheet, Switch and DropdownMenu.
@file:JvmName("UiKit2Bridge")

package unnamed

import androidx.compose.foundation.background as realBackground
import androidx.compose.foundation.indication as realIndication
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier as RealModifier
import androidx.compose.ui.draw.drawWithContent as realDrawWithContent
import androidx.compose.ui.graphics.Color

/** The tree's composable content, called with the composer adapter (and the scope, where it takes one). */
@Composable
private fun content(content: Any?, scope: Any?) =
    // Through Java's casts: a Kotlin cast to a function type checks the arity, and the tree's
    // lambdas (ComposableLambdaImpl, f80) tell the arity of their block, not of the call.
    LayoutPolicies.invokeContent(content, scope, currentComposer)

/** A slot of the tree's: null where the defaults bit is set or none is given, else its content. */
private fun slot(value: Any?, defaulted: Boolean): (@Composable () -> Unit)? =
    if (defaulted || value == null) null else { { content(value, null) } }

/**
 * material3 AlertDialog with the twelve values the tree keeps: onDismissRequest, confirmButton,
 * modifier, dismissButton, icon, title, text, the four colors (container, icon, title, text) and
 * properties; the defaults bits index AlertDialog's fourteen parameters (shape and tonalElevation,
 * which the tree doesn't give, are always theirs).
 */
@Composable
fun alertDialog(
    onDismissRequest: Function0<*>, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?,
    title: Any?, text: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
    textContentColor: Long, properties: Any?, defaults: Int,
) {
    AlertDialog(
        onDismissRequest = { onDismissRequest.invoke() },
        confirmButton = { content(confirmButton, null) },
        modifier = if (defaults and 0x4 != 0) RealModifier else modifierOf(modifier),
        dismissButton = slot(dismissButton, defaults and 0x8 != 0),
        icon = slot(icon, defaults and 0x10 != 0),
        title = slot(title, defaults and 0x20 != 0),
        text = slot(text, defaults and 0x40 != 0),
        containerColor = if (defaults and 0x100 != 0) AlertDialogDefaults.containerColor else Color(containerColor.toULong()),
        iconContentColor = if (defaults and 0x200 != 0) AlertDialogDefaults.iconContentColor else Color(iconContentColor.toULong()),
        titleContentColor = if (defaults and 0x400 != 0) AlertDialogDefaults.titleContentColor else Color(titleContentColor.toULong()),
        textContentColor = if (defaults and 0x800 != 0) AlertDialogDefaults.textContentColor else Color(textContentColor.toULong()),
        properties = if (defaults and 0x2000 != 0) androidx.compose.ui.window.DialogProperties()
            else properties as androidx.compose.ui.window.DialogProperties,
    )
}

/** material3 ModalBottomSheet(onDismissRequest, content) with every other parameter its default. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun modalBottomSheet(onDismissRequest: Function0<*>, sheetContent: Any?) {
    ModalBottomSheet(onDismissRequest = { onDismissRequest.invoke() }) { content(sheetContent, this) }
}

/** material3 Switch(checked, onCheckedChange, modifier, enabled); defaults bits 4 modifier, 0x10 enabled. */
@Composable
fun materialSwitch(checked: Boolean, onCheckedChange: Function1<Any?, *>?, modifier: Any?, enabled: Boolean, defaults: Int) {
    Switch(
        checked = checked,
        onCheckedChange = onCheckedChange?.let { change -> { value: Boolean -> change.invoke(value); Unit } },
        modifier = if (defaults and 0x4 != 0) RealModifier else modifierOf(modifier),
        enabled = if (defaults and 0x10 != 0) true else enabled,
    )
}

/** material3 DropdownMenu(expanded, onDismissRequest, content) with every other parameter its default. */
@Composable
fun dropdownMenu(expanded: Boolean, onDismissRequest: Function0<*>, menuContent: Any?) {
    DropdownMenu(expanded = expanded, onDismissRequest = { onDismissRequest.invoke() }) {
        content(menuContent, this as ColumnScope)
    }
}

/** A Color the real composer hands back boxed, as its packed value. */
fun colorValue(color: Any?): Long = (color as Color).value.toLong()

/** material3's LocalContentColor. */
@JvmField val localContentColor: androidx.compose.runtime.ProvidableCompositionLocal<Color> =
    androidx.compose.material3.LocalContentColor

/** The color scheme's error and outline colors, packed. */
fun schemeError(scheme: Any?): Long = (scheme as androidx.compose.material3.ColorScheme).error.value.toLong()

fun schemeOutline(scheme: Any?): Long = (scheme as androidx.compose.material3.ColorScheme).outline.value.toLong()

/**
 * material3 ripple(bounded, radius, color) as R8 left it (radius, defaults mask, color, bounded); a
 * set bit of defaults (1 bounded, 2 radius, 4 color) is the parameter's default.
 */
fun ripple(radius: Float, defaults: Int, color: Long, bounded: Boolean): InputState = InputState(
    androidx.compose.material3.ripple(
        bounded = if (defaults and 1 != 0) true else bounded,
        radius = if (defaults and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else androidx.compose.ui.unit.Dp(radius),
        color = if (defaults and 4 != 0) Color.Unspecified else Color(color.toULong()),
    )
)

fun indicationOf(value: Any?): androidx.compose.foundation.Indication? = when (value) {
    is InputState -> value.real
    else -> value as androidx.compose.foundation.Indication?
}

/** Modifier.indication(interactionSource, indication). */
fun indication(modifier: Any?, interactionSource: Any?, indication: Any?): BridgedModifier = bridged(
    modifierOf(modifier).realIndication(
        interactionSource as androidx.compose.foundation.interaction.InteractionSource,
        indicationOf(indication),
    )
)

/** RoundedCornerShape(size.dp). */
fun roundedCornerShape(size: Float): androidx.compose.foundation.shape.RoundedCornerShape =
    androidx.compose.foundation.shape.RoundedCornerShape(androidx.compose.ui.unit.Dp(size))

/** Modifier.drawWithContent(onDraw): the tree's handler gets the real ContentDrawScope. */
fun drawWithContent(modifier: Any?, onDraw: Function1<Any?, *>): BridgedModifier = bridged(
    modifierOf(modifier).realDrawWithContent { onDraw.invoke(this) }
)

/**
 * material3 FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon) with
 * the rest its defaults; the defaults bits index FilterChip's twelve parameters (8 modifier, 0x10
 * enabled, 0x20 leadingIcon, 0x40 trailingIcon).
 */
@Composable
fun filterChip(
    selected: Boolean, onClick: Function0<*>, label: Any?, modifier: Any?, enabled: Boolean, leadingIcon: Any?,
    trailingIcon: Any?, defaults: Int,
) {
    androidx.compose.material3.FilterChip(
        selected = selected,
        onClick = { onClick.invoke() },
        label = { content(label, null) },
        modifier = if (defaults and 0x8 != 0) RealModifier else modifierOf(modifier),
        enabled = if (defaults and 0x10 != 0) true else enabled,
        leadingIcon = slot(leadingIcon, defaults and 0x20 != 0),
        trailingIcon = slot(trailingIcon, defaults and 0x40 != 0),
    )
}

/** material3 LinearProgressIndicator(progress, modifier) with the rest its defaults. */
@Composable
fun linearProgressIndicator(progress: Function0<*>, modifier: Any?) {
    androidx.compose.material3.LinearProgressIndicator(
        progress = { (progress.invoke() as Number).toFloat() },
        modifier = modifierOf(modifier),
    )
}

/** ui-text's Color.modulate(alpha) (internal there): the color with its alpha multiplied, unless alpha is NaN or 1 or more. */
fun modulate(alpha: Float, color: Long): Long {
    val c = Color(color.toULong())
    return if (alpha.isNaN() || alpha >= 1f) color else c.copy(alpha = c.alpha * alpha).value.toLong()
}

/** TextAlign.Unspecified as its value (an inline class's hash is its value). */
@JvmField val textAlignUnspecified: Int = androidx.compose.ui.text.style.TextAlign.Unspecified.hashCode()

/** Modifier.background(color, shape). */
fun background(modifier: Any?, color: Long, shape: Any?): BridgedModifier =
    bridged(modifierOf(modifier).realBackground(Color(color.toULong()), shape as androidx.compose.ui.graphics.Shape))

/** material3 ProvideTextStyle(value, content), the content the tree's. */
@Composable
fun provideTextStyle(style: Any?, styledContent: Any?) {
    androidx.compose.material3.ProvideTextStyle(textStyleOf(style)) { content(styledContent, null) }
}

/** ui-unit's TextUnitTypes (Unspecified, Sp, Em), the array TextUnit's statics keep. */
@JvmField val textUnitTypes: Array<androidx.compose.ui.unit.TextUnitType> = arrayOf(
    androidx.compose.ui.unit.TextUnitType.Unspecified, androidx.compose.ui.unit.TextUnitType.Sp,
    androidx.compose.ui.unit.TextUnitType.Em,
)

/** TextUnit.toString of a packed TextUnit. */
fun describeTextUnit(packed: Long): String = textUnitOf(packed).toString()
