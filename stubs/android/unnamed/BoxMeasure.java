// Stands in for androidx.compose.ui.layout.MeasurePolicy (a Box's) under the tree's name BoxMeasure; BoxPolicy is one.
package unnamed;

public interface BoxMeasure {
}
