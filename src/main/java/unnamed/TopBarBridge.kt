// Kotlin side of the app's top bar (ReimbursementPhotosLambda kind 14, the screen scaffold's
// topBar, through ComposeSurfaces.renderWithDefaults): material3's TopAppBar with the tree's
// title, navigation icon and actions slots and its six packed TopAppBarColors (ThemeColors2); an
// unspecified color (16) or none (0) keeps the default.
@file:JvmName("TopBarBridge")

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

private fun colorOr(packed: Long, default: Color): Color =
    if (packed == 16L || packed == 0L) default else Color(packed.toULong())

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topAppBar(title: Any?, navigationIcon: Any?, actions: Any?, colors: Any?) {
    val defaults = TopAppBarDefaults.topAppBarColors()
    val c = colors as? ThemeColors2
    TopAppBar(
        title = { LayoutPolicies.invokeContent(title, null, currentComposer) },
        navigationIcon = { if (navigationIcon != null) LayoutPolicies.invokeContent(navigationIcon, null, currentComposer) },
        actions = { if (actions != null) LayoutPolicies.invokeContent(actions, this, currentComposer) },
        colors = if (c == null) defaults else TopAppBarDefaults.topAppBarColors(
            containerColor = colorOr(c.containerColor, defaults.containerColor),
            scrolledContainerColor = colorOr(c.scrolledContainerColor, defaults.scrolledContainerColor),
            navigationIconContentColor = colorOr(c.navigationIconColor, defaults.navigationIconContentColor),
            titleContentColor = colorOr(c.titleColor, defaults.titleContentColor),
            actionIconContentColor = colorOr(c.actionIconColor, defaults.actionIconContentColor),
        ),
    )
}
