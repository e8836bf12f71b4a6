package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Density

// WidgetUpdateCoroutine kind 1 (the lazy list's animated scroll to an item) reads the list state it
// captured, which R8 typed as ContentBuilder, for its layout-info state, whose value keeps the
// layout's density as `config` (a StatusWrapper, as the list's item nodes keep it). A function has
// no layout of its own: its layout info is a StatusWrapper with the default density (1).
val ContentBuilder.state: State<Any?>
    get() = mutableStateOf(StatusWrapper().apply { config = Density(1f) })
