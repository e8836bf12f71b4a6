// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the tree's name: the
// real policy for the tree's arrangement and alignment. Written in Kotlin, since MeasurePolicy's
// measure takes an inline class (Constraints) and Java can't implement it.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

class ColumnPolicy(arrangement: VerticalArrangement, alignment: HorizontalAlignment) :
    MeasurePolicy by LayoutPolicy.column(arrangement, alignment), LayoutPolicy, b60,
    ColorScheme, ColumnMeasurePolicy, ColumnScopeState, MeasureState, BorderBox
