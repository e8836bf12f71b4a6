@file:JvmName("BoardScaffold")

package unnamed

import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.Modifier as RealModifier

/**
 * material3's Scaffold with all its parameters as the tree keeps them (modifier, topBar, bottomBar,
 * snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
 * contentWindowInsets, content; the defaults bits index those, LockboxIconProvider.Scaffold). The
 * slots get the composer adapter; the content gets the real PaddingValues, as the board's NavHost
 * (ComposeLambda4's board kind) pads itself with them.
 */
@Composable
fun boardScaffold(
    modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
    containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?, defaults: Int,
) {
    val container = if (defaults and 0x40 != 0) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
    Scaffold(
        modifier = if (defaults and 0x1 != 0 || modifier == null) RealModifier else modifierOf(modifier),
        topBar = { slot(if (defaults and 0x2 != 0) null else topBar) },
        bottomBar = { slot(if (defaults and 0x4 != 0) null else bottomBar) },
        snackbarHost = { slot(if (defaults and 0x8 != 0) null else snackbarHost) },
        floatingActionButton = { slot(if (defaults and 0x10 != 0) null else floatingActionButton) },
        floatingActionButtonPosition = if (defaults and 0x20 != 0) FabPosition.End else fabPositionOf(fabPosition),
        containerColor = container,
        contentColor = if (defaults and 0x80 != 0) contentColorFor(container) else Color(contentColor.toULong()),
        contentWindowInsets = if (defaults and 0x100 != 0 || contentWindowInsets == null) {
            ScaffoldDefaults.contentWindowInsets
        } else {
            (contentWindowInsets as ContentInsets).real
        },
    ) { padding ->
        @Suppress("UNCHECKED_CAST")
        (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(padding, Composer.wrap(currentComposer), 0)
    }
}

/** FabPosition's values as the tree passes them (Start 0, End 1, Center 2, EndOverlay 3). */
private fun fabPositionOf(value: Int): FabPosition = when (value) {
    0 -> FabPosition.Start
    2 -> FabPosition.Center
    3 -> FabPosition.EndOverlay
    else -> FabPosition.End
}

@Composable
private fun slot(content: Any?) {
    if (content != null) {
        @Suppress("UNCHECKED_CAST")
        (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(Composer.wrap(currentComposer), 0)
    }
}
