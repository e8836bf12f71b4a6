// Kotlin side of the stand-ins for material3's Surface (Surface, MaterialSurfaceKt), Scaffold (the
// app's screen scaffold, Scaffolds), OutlinedTextField (its names in FormWidgets, DialogHost,
// SearchField, TextFieldComposables, ContextHelpers), TabRow, Tab and AssistChip, and the shapes:
// the tree's values (its modifiers, shapes, packed colors, composable lambdas and default masks)
// become the real parameters.
@file:JvmName("UiKit3Bridge")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AssistChip
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier as RealModifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.traversalIndex
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/** The tree's composable content (a Function3 of the scope, or a Function2 without one), with the composer adapter. */
@Composable
private fun invokeSlot(content: Any?, scope: Any?) = LayoutPolicies.invokeContent(content, scope, currentComposer)

fun shapeOf(value: Any?): Shape = when (value) {
    is Shape -> value
    else -> throw IllegalArgumentException("not a shape: $value")
}

/**
 * foundation's RoundedCornerShape under the tree's names CornerShape and Padding: built from its
 * four corner sizes (topStart, topEnd, bottomEnd, bottomStart), or holding one PaddingFactory made.
 */
class CornerShape(@JvmField val real: Shape) : Shape by real, Padding, RoundedShape {
    constructor(topStart: Any?, topEnd: Any?, bottomEnd: Any?, bottomStart: Any?) : this(
        RoundedCornerShape(topStart as CornerSize, topEnd as CornerSize, bottomEnd as CornerSize, bottomStart as CornerSize)
    )

    override fun equals(other: Any?) = other is CornerShape && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}

/** foundation's PercentCornerSize (a percent of the shape's smaller side) under the tree's name. */
data class PercentCorner(private val percent: Float) : CornerSize {
    override fun toPx(shapeSize: Size, density: Density): Float = shapeSize.minDimension * (percent / 100f)
}

/** RoundedCornerShape(size.dp). */
fun roundedShape(size: Float): CornerShape = CornerShape(RoundedCornerShape(size.dp))

/** CircleShape. */
@JvmField val circleShape: CornerShape = CornerShape(CircleShape)

/** Modifier.clip(shape). */
fun clip(modifier: Any?, shape: Any?): BridgedModifier = bridged(modifierOf(modifier).clip(shapeOf(shape)))

/** BorderStroke(width.dp, color) under the tree's name Brush. */
class TreeBorderStroke(@JvmField val real: BorderStroke) : Brush {
    override fun equals(other: Any?) = other is TreeBorderStroke && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}

fun borderStroke(width: Float, color: Long): TreeBorderStroke = TreeBorderStroke(BorderStroke(width.dp, Color(color.toULong())))

fun borderStrokeOf(value: Any?): BorderStroke? = when (value) {
    null -> null
    is TreeBorderStroke -> value.real
    is BorderStroke -> value
    else -> throw IllegalArgumentException("not a border stroke: $value")
}

/**
 * material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation,
 * border, content); the defaults bits index those eight parameters.
 */
@Composable
fun surface(
    modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
    border: Any?, content: Any?, defaults: Int,
) {
    val container = if (defaults and 0x4 != 0) MaterialTheme.colorScheme.surface else Color(color.toULong())
    Surface(
        modifier = if (defaults and 0x1 != 0) RealModifier else modifierOf(modifier),
        shape = if (defaults and 0x2 != 0) RectangleShape else shapeOf(shape),
        color = container,
        contentColor = if (defaults and 0x8 != 0) contentColorFor(container) else Color(contentColor.toULong()),
        tonalElevation = if (defaults and 0x10 != 0) 0.dp else tonalElevation.dp,
        shadowElevation = if (defaults and 0x20 != 0) 0.dp else shadowElevation.dp,
        border = if (defaults and 0x40 != 0) null else borderStrokeOf(border),
    ) { invokeSlot(content, null) }
}

/**
 * material3's clickable Surface(onClick, modifier, enabled, shape, color, contentColor,
 * tonalElevation, shadowElevation, border, interactionSource, content); the defaults bits index
 * those eleven parameters.
 */
@Composable
fun clickableSurface(
    onClick: kotlin.jvm.functions.Function0<*>, modifier: Any?, enabled: Boolean, shape: Any?, color: Long,
    contentColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?, interactionSource: Any?,
    content: Any?, defaults: Int,
) {
    val container = if (defaults and 0x10 != 0) MaterialTheme.colorScheme.surface else Color(color.toULong())
    Surface(
        onClick = { onClick.invoke() },
        modifier = if (defaults and 0x2 != 0) RealModifier else modifierOf(modifier),
        enabled = if (defaults and 0x4 != 0) true else enabled,
        shape = if (defaults and 0x8 != 0) RectangleShape else shapeOf(shape),
        color = container,
        contentColor = if (defaults and 0x20 != 0) contentColorFor(container) else Color(contentColor.toULong()),
        tonalElevation = if (defaults and 0x40 != 0) 0.dp else tonalElevation.dp,
        shadowElevation = if (defaults and 0x80 != 0) 0.dp else shadowElevation.dp,
        border = if (defaults and 0x100 != 0) null else borderStrokeOf(border),
        interactionSource = if (defaults and 0x200 != 0) null else interactionSource as MutableInteractionSource?,
    ) { invokeSlot(content, null) }
}

/** Modifier.consumeWindowInsets(paddingValues): a Scaffold's inner padding, once applied, is not applied again inside. */
fun consumeWindowInsets(modifier: Any?, padding: Any?): BridgedModifier =
    bridged(modifierOf(modifier).consumeWindowInsets(paddingValuesOf(padding)))

/**
 * material3's Scaffold as the app's screen scaffold uses it: its top bar, the snackbar host of the
 * app's message line (a SnackbarHostState, or none), a floating action button (or none) and the
 * content, which gets the inner padding under the tree's names (PaddingScope).
 */
@Composable
fun scaffold(topBar: Any?, snackbarHostState: Any?, floatingActionButton: Any?, content: Any?) {
    Scaffold(
        topBar = { invokeSlot(topBar, null) },
        snackbarHost = { if (snackbarHostState != null) SnackbarHost(snackbarHostState as SnackbarHostState) },
        floatingActionButton = { if (floatingActionButton != null) invokeSlot(floatingActionButton, null) },
    ) { padding -> invokeSlot(content, padding) }
}

/** KeyboardType from its value (the tree keeps KeyboardType's Int). */
fun keyboardTypeOf(value: Int): KeyboardType = when (value) {
    0 -> KeyboardType.Unspecified
    1 -> KeyboardType.Text
    2 -> KeyboardType.Ascii
    3 -> KeyboardType.Number
    4 -> KeyboardType.Phone
    5 -> KeyboardType.Uri
    6 -> KeyboardType.Email
    7 -> KeyboardType.Password
    8 -> KeyboardType.NumberPassword
    9 -> KeyboardType.Decimal
    else -> throw IllegalArgumentException("keyboard type $value")
}

fun keyboardOptionsOf(value: Any?): KeyboardOptions = when (value) {
    is TextFieldConfig ->
        if (value.defaults and 0x4 != 0) KeyboardOptions.Default else KeyboardOptions(keyboardType = keyboardTypeOf(value.keyboardType))
    is KeyboardOptions -> value
    else -> throw IllegalArgumentException("not keyboard options: $value")
}

/**
 * material3's OutlinedTextField(value: String, ...) with the twenty values the tree keeps (prefix,
 * suffix and colors dropped, always their defaults): value, onValueChange, modifier, enabled,
 * readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError,
 * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
 * interactionSource, shape; the defaults bits index OutlinedTextField's twenty-three parameters.
 */
@Composable
fun outlinedTextField(
    value: String, onValueChange: kotlin.jvm.functions.Function1<Any?, *>, modifier: Any?, enabled: Boolean,
    readOnly: Boolean, textStyle: Any?, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?,
    supportingText: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?,
    singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?, defaults: Int,
) {
    val single = if (defaults and 0x20000 != 0) false else singleLine
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange.invoke(it) },
        modifier = if (defaults and 0x4 != 0) RealModifier else modifierOf(modifier),
        enabled = if (defaults and 0x8 != 0) true else enabled,
        readOnly = if (defaults and 0x10 != 0) false else readOnly,
        textStyle = if (defaults and 0x20 != 0) LocalTextStyle.current else textStyleOf(textStyle),
        label = slotOf(label, defaults and 0x40 != 0),
        placeholder = slotOf(placeholder, defaults and 0x80 != 0),
        leadingIcon = slotOf(leadingIcon, defaults and 0x100 != 0),
        trailingIcon = slotOf(trailingIcon, defaults and 0x200 != 0),
        supportingText = slotOf(supportingText, defaults and 0x1000 != 0),
        isError = if (defaults and 0x2000 != 0) false else isError,
        visualTransformation = if (defaults and 0x4000 != 0) VisualTransformation.None else visualTransformation as VisualTransformation,
        keyboardOptions = if (defaults and 0x8000 != 0) KeyboardOptions.Default else keyboardOptionsOf(keyboardOptions),
        keyboardActions = if (defaults and 0x10000 != 0) KeyboardActions.Default else keyboardActions as KeyboardActions,
        singleLine = single,
        maxLines = if (defaults and 0x40000 != 0) (if (single) 1 else Int.MAX_VALUE) else maxLines,
        minLines = if (defaults and 0x80000 != 0) 1 else minLines,
        interactionSource = if (defaults and 0x100000 != 0) null else interactionSource as MutableInteractionSource?,
        shape = if (defaults and 0x200000 != 0) OutlinedTextFieldDefaults.shape else shapeOf(shape),
    )
}

/** A slot of the tree's: null where the defaults bit is set or none is given, else its content. */
private fun slotOf(value: Any?, defaulted: Boolean): (@Composable () -> Unit)? =
    if (defaulted || value == null) null else { { invokeSlot(value, null) } }

/** material3's TabRow(selectedTabIndex, tabs) with every other parameter its default (R8 folded the tree's constant mask). */
@Composable
fun tabRow(selectedTabIndex: Int, tabs: Any?) {
    TabRow(selectedTabIndex = selectedTabIndex) { invokeSlot(tabs, null) }
}

/** material3's Tab(selected, onClick, text) with every other parameter its default (R8 folded the tree's constant mask). */
@Composable
fun tab(selected: Boolean, onClick: kotlin.jvm.functions.Function0<*>, text: Any?) {
    Tab(selected = selected, onClick = { onClick.invoke() }, text = { invokeSlot(text, null) })
}

/**
 * material3's AssistChip(onClick, label, modifier, enabled, leadingIcon) with the rest its defaults
 * (no caller gives them); the defaults bits index AssistChip's eleven parameters.
 */
@Composable
fun assistChip(onClick: kotlin.jvm.functions.Function0<*>, label: Any?, modifier: Any?, enabled: Boolean, leadingIcon: Any?, defaults: Int) {
    AssistChip(
        onClick = { onClick.invoke() },
        label = { invokeSlot(label, null) },
        modifier = if (defaults and 0x4 != 0) RealModifier else modifierOf(modifier),
        enabled = if (defaults and 0x8 != 0) true else enabled,
        leadingIcon = slotOf(leadingIcon, defaults and 0x10 != 0),
    )
}

/** A real SemanticsPropertyReceiver under the tree's name. */
data class TreeSemanticsScope(@JvmField val real: SemanticsPropertyReceiver) : SemanticsScope {
    @Suppress("UNCHECKED_CAST")
    override fun set(key: Any?, value: Any?) = real.set(
        (if (key is SemanticsKey) key.real else key) as SemanticsPropertyKey<Any?>,
        if (value is ProgressRange) value.real() else value,
    )
}

private fun receiverOf(scope: Any?): SemanticsPropertyReceiver = when (scope) {
    is TreeSemanticsScope -> scope.real
    is SemanticsPropertyReceiver -> scope
    else -> throw IllegalArgumentException("not a semantics receiver: $scope")
}

/** Modifier.semantics(mergeDescendants) { properties(TreeSemanticsScope(this)) }. */
fun semantics(modifier: Any?, mergeDescendants: Boolean, properties: kotlin.jvm.functions.Function1<Any?, *>): BridgedModifier =
    bridged(modifierOf(modifier).semantics(mergeDescendants) { properties.invoke(TreeSemanticsScope(this)) })

fun setContentDescription(scope: Any?, value: String) {
    receiverOf(scope).contentDescription = value
}

fun setStateDescription(scope: Any?, value: String) {
    receiverOf(scope).stateDescription = value
}

/** role as ComposeBridge.roleOf reads its Int (0 Button, ... 5 Image). */
fun setRole(scope: Any?, role: Int) {
    receiverOf(scope).role = roleOf(role)
}

/** LiveRegionMode from its Int (0 Polite, 1 Assertive). */
fun setLiveRegion(scope: Any?, mode: Int) {
    receiverOf(scope).liveRegion = when (mode) {
        0 -> LiveRegionMode.Polite
        1 -> LiveRegionMode.Assertive
        else -> throw IllegalArgumentException("live region mode $mode")
    }
}

fun setTraversalIndex(scope: Any?, index: Float) {
    receiverOf(scope).traversalIndex = index
}
