// Kotlin side of MagnifierModifier: foundation's public Modifier.magnifier (its DpSize and Dp
// parameters mangle the JVM name, which Java can't call).
@file:JvmName("MagnifierBridge")

package unnamed

import androidx.compose.foundation.magnifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize

@Suppress("UNCHECKED_CAST")
fun magnifier(sourceCenter: kotlin.jvm.functions.Function1<*, *>, onSizeChanged: kotlin.jvm.functions.Function1<*, *>): Modifier =
    Modifier.magnifier(
        sourceCenter = sourceCenter as Density.() -> Offset,
        onSizeChanged = onSizeChanged as (DpSize) -> Unit,
    )
