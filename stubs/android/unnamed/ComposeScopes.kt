// The scope receivers of the tree's composable content: Compose hands a Box, Row, Column or lazy
// item content the real scope, and a Scaffold's content its real PaddingValues; the tree casts
// them to its own names (BoxScope, RowScope/g73, ColumnScope, LayoutScope2, LazyListBuilder/
// LazyScope, LayoutScope). Each Tree* class holds the real scope under those names; treeScope
// wraps (ComposableLambdaImpl does so for every lambda it hands Compose), realScope unwraps,
// paddingValuesOf gives the real PaddingValues for any of the tree's.
@file:JvmName("ComposeScopes")

package unnamed

import androidx.compose.foundation.layout.BoxScope as RealBoxScope
import androidx.compose.foundation.layout.ColumnScope as RealColumnScope
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.RowScope as RealRowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

data class TreeBoxScope(@JvmField val real: RealBoxScope) : BoxScope, rt, SizeFactory

data class TreeColumnScope(@JvmField val real: RealColumnScope) : ColumnScope, d60,
    // DeskScreenKt's trip summary sheet (TripSummaryContent's last kind) casts its sheet's column scope to ContentScope.
    ContentScope

data class TreeRowScope(@JvmField val real: RealRowScope) : RowScope, g73, k31, ItemRowScope, RowContentScope, FlowContentScope,
    // ComposeLambda kind 9 hands any scope-taking content on as a BoxScope (the top bar's actions get a Row's);
    // ContentRenderer kind 7 takes the trip check's fuel FlowRow scope as a ColumnScope.
    BoxScope, ColumnScope

data class TreeItemScope(@JvmField val real: LazyItemScope) : LayoutScope2, pu1, RowLayoutScope

data class TreeListScope(@JvmField val real: LazyListScope) : LazyListBuilder, LazyScope, ListScope

/** A real PaddingValues under the tree's name. */
data class PaddingScope(@JvmField val real: PaddingValues) : LayoutScope, unnamed.PaddingValues, InnerPadding, an2, ScaffoldKt, InsetValues {
    override fun calculateLeftPadding(layoutDirection: gr1): Float = real.calculateLeftPadding(layoutDirection.real()).value

    override fun calculateTopPadding(): Float = real.calculateTopPadding().value

    override fun calculateRightPadding(layoutDirection: gr1): Float = real.calculateRightPadding(layoutDirection.real()).value

    override fun calculateBottomPadding(): Float = real.calculateBottomPadding().value
}

/** The tree's padding values (its FixedPaddingValues) seen as a real PaddingValues. */
private data class TreePaddingValues(val tree: LayoutScope) : PaddingValues {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = tree.calculateLeftPadding(gr1.of(layoutDirection)).dp

    override fun calculateTopPadding(): Dp = tree.calculateTopPadding().dp

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = tree.calculateRightPadding(gr1.of(layoutDirection)).dp

    override fun calculateBottomPadding(): Dp = tree.calculateBottomPadding().dp
}

fun treeScope(scope: Any?): Any? = when (scope) {
    is PaddingValues -> if (scope is TreePaddingValues) scope.tree else PaddingScope(scope)
    is LazyItemScope -> TreeItemScope(scope)
    is LazyListScope -> TreeListScope(scope)
    is RealBoxScope -> TreeBoxScope(scope)
    is RealRowScope -> TreeRowScope(scope)
    is RealColumnScope -> TreeColumnScope(scope)
    else -> scope
}

fun realScope(scope: Any?): Any? = when (scope) {
    is TreeBoxScope -> scope.real
    is TreeColumnScope -> scope.real
    is TreeRowScope -> scope.real
    is TreeItemScope -> scope.real
    is TreeListScope -> scope.real
    is PaddingScope -> scope.real
    else -> scope
}

fun paddingValuesOf(value: Any?): PaddingValues = when (value) {
    is PaddingScope -> value.real
    is LayoutScope -> TreePaddingValues(value)
    is PaddingValues -> value
    else -> throw IllegalArgumentException("not padding values: $value")
}

fun paddingOf(modifier: Any?, padding: Any?): BridgedModifier = bridged(modifierOf(modifier).padding(paddingValuesOf(padding)))

/** Dp.toString ("16.0.dp", or "Dp.Unspecified"). */
fun dpText(value: Float): String = value.dp.toString()

/** Modifier.verticalScroll(state) or horizontalScroll(state), as the flag says. */
fun scrollOf(modifier: Any?, state: androidx.compose.foundation.ScrollState, vertical: Boolean): BridgedModifier =
    bridged(
        if (vertical) modifierOf(modifier).verticalScroll(state) else modifierOf(modifier).horizontalScroll(state)
    )
